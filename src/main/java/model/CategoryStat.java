/*
 * Adds nothing to ResultCategory: both constructors forward their arguments, and the four-argument
 * one leaves selected true.
 */
package model;

public class CategoryStat extends model.ResultCategory {
    public CategoryStat(int count, long color, int iconRes, int titleRes, boolean selected) {
        super(count, color, iconRes, titleRes, selected);
    }

    public CategoryStat(int count, long color, int iconRes, int titleRes) {
        super(count, color, iconRes, titleRes);
    }
}
