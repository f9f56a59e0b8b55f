/*
 * Stores all ten arguments of h3_2.h and replays that call whenever D runs. The arguments are two
 * icon ids, a title id, a navigation callback, the selected index with its option list, a color, a
 * selection callback and two flag ints.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;

public final class SurfaceContent extends h9.i_2 implements g9.e_2 {
    public final int navIcon;
    public final int actionIcon;
    public final int titleRes;
    public final g9.a_2 onNavigate;
    public final int selectedIndex;
    public final List options;
    public final long color;
    public final g9.c_2 onSelect;
    public final int changed;
    public final int flags;

    public SurfaceContent(int navIcon, int actionIcon, int titleRes, g9.a_2 onNavigate, int selectedIndex, List options, long color, g9.c_2 onSelect, int changed, int flags) {
        super(2);
        this.navIcon = navIcon;
        this.actionIcon = actionIcon;
        this.titleRes = titleRes;
        this.onNavigate = onNavigate;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.color = color;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        m0.i_2 composer = (m0.i_2) composerArg;
        ((Number) changedArg).intValue();
        h3_2.h(this.navIcon, this.actionIcon, this.titleRes, this.onNavigate, this.selectedIndex, this.options, this.color, this.onSelect, composer, t6.f_2.A(this.changed | 1), this.flags);
        return w8.i_2.a;
    }
}
