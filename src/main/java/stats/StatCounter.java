/*
 * Adds no members. Both constructors forward to v4.c_2, and down that chain the four-argument form
 * leaves selected true.
 */
package stats;

public class StatCounter extends v4.c_2 {
    public StatCounter(int count, long color, int iconRes, int titleRes, boolean selected) {
        super(count, color, iconRes, titleRes, selected);
    }

    public StatCounter(int count, long color, int iconRes, int titleRes) {
        super(count, color, iconRes, titleRes);
    }
}
