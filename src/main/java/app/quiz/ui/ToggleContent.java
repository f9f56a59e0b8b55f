/*
 * Keeps the arguments of one h3_2.K call and repeats that call each time D runs with a composer.
 * The arguments are an icon id, enabled and visible switches, a click callback and two flag ints.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

public final class ToggleContent extends h9.i_2 implements g9.e_2 {
    public final int iconRes;
    public final boolean enabled;
    public final boolean visible;
    public final g9.a_2 onClick;
    public final int changed;
    public final int flags;

    /**
     * The argument order (iconRes, changed, flags, onClick, enabled, visible) differs from the call.
     */
    public ToggleContent(int iconRes, int changed, int flags, g9.a_2 onClick, boolean enabled, boolean visible) {
        super(2);
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        m0.i_2 composer = (m0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is ignored. For changed = 6 the value passed through t6.f_2.A is 6 | 1 = 7,
        // and flags is forwarded unchanged.
        h3_2.K(this.iconRes, this.enabled, this.visible, this.onClick, composer, t6.f_2.A(this.changed | 1), this.flags);
        return w8.i_2.a;
    }
}
