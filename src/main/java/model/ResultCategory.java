/*
 * All fields are final and written once in the five-argument constructor, which the four-argument
 * one calls. For example, new ResultCategory(3, col, ic, t) leaves count = a = 3, color = b = col,
 * icon = iconRes = c = ic and selected = true.
 */
package model;

/**
 * One results counter: its count, colour, icon and title, and whether it is selectable. The code
 * reads it under several names (a, b, c are count, colour and icon).
 */
public class ResultCategory {
    public final int count;
    public final long color;
    public final int icon;
    public final int iconRes;
    public final int titleRes;
    public final boolean selected;
    public final int a;
    public final long b;
    public final int c;

    public ResultCategory(int count, long color, int iconRes, int titleRes, boolean selected) {
        this.count = a = count;
        this.color = b = color;
        this.icon = this.iconRes = c = iconRes;
        this.titleRes = titleRes;
        this.selected = selected;
    }

    public ResultCategory(int count, long color, int iconRes, int titleRes) {
        this(count, color, iconRes, titleRes, true);
    }
}
