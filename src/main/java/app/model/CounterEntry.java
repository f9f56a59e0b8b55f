/*
 * Passes the count, color, icon and title resources, and optionally a selected flag, straight to
 * v4.c_2.
 */
package app.model;

public class CounterEntry extends v4.c_2 {
    public CounterEntry(int count, long color, int iconRes, int titleRes, boolean selected) {
        super(count, color, iconRes, titleRes, selected);
    }

    public CounterEntry(int count, long color, int iconRes, int titleRes) {
        super(count, color, iconRes, titleRes);
    }
}
