/*
 * Adds nothing: both constructors forward to CategoryStat, and from there to ResultCategory.
 */
package v4;

public class c_2 extends model.CategoryStat {
    public c_2(int count, long color, int iconRes, int titleRes, boolean selected) {
        super(count, color, iconRes, titleRes, selected);
    }

    public c_2(int count, long color, int iconRes, int titleRes) {
        super(count, color, iconRes, titleRes);
    }
}
