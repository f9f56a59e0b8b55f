/*
 * Forwards a counter's count, colour, icon and title resources, with or without a selected flag,
 * unchanged to v4.c_2.
 */
package app.stats;

public class CounterItem extends v4.c_2 {
    public CounterItem(int count, long color, int iconRes, int titleRes, boolean selected) {
        super(count, color, iconRes, titleRes, selected);
    }

    public CounterItem(int count, long color, int iconRes, int titleRes) {
        super(count, color, iconRes, titleRes);
    }
}
