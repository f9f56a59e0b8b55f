/*
 * Draws the part of a drawer entry chosen by kind, reading the title or the icon resource from the
 * Drawer model each time it is composed.
 */
package app.menu.tasks;

import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.models.Drawer;

/**
 * A drawer entry's slots: kind 0 its title, kind 1 its icon.
 */
public final class DrawerItemContent extends h9.i_2 implements g9.e_2 {
    public final Drawer drawer;
    public final int kind;

    public DrawerItemContent(Drawer drawer, int kind) {
        super(2);
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        // Every kind other than 0, not only 1, draws the icon.
        if (kind == 0) {
            h3_2.b0(drawer.getTitle(), null, 0L, 0L, null, null, false, false, (m0.i_2) composer, 0, 0xFE);
        } else {
            h3_2.J(drawer.getRes(), null, 24, 0L, (m0.i_2) composer, 0, 10);
        }
        return w8.i_2.a;
    }
}
