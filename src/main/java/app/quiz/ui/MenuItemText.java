/*
 * Draws the text of the resource id it was built with, using the same text call and default
 * arguments that DrawerItemContent uses for titles.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

/**
 * A dropdown entry's text: the string resource it names.
 */
public final class MenuItemText extends h9.i_2 implements g9.e_2 {
    public final int textRes;

    public MenuItemText(int textRes) {
        super(2);
        this.textRes = textRes;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        h3_2.b0(textRes, null, 0L, 0L, null, null, false, false, (m0.i_2) composer, 0, 0xFE);
        return w8.i_2.a;
    }
}
