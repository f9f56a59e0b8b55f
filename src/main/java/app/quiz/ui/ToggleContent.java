package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

public final class ToggleContent extends h9.i_2 implements g9.e_2 {
    public final int mode;
    public final boolean enabled;
    public final boolean checked;
    public final g9.a_2 onClick;
    public final int changed;
    public final int flags;

    /**
     * The argument order (mode, changed, flags, onClick, enabled, checked) differs from the call.
     * mode is passed straight on and is not switched on here.
     */
    public ToggleContent(int mode, int changed, int flags, g9.a_2 onClick, boolean enabled, boolean checked) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        m0.i_2 composer = (m0.i_2) composerArg;
        ((Number) changedArg).intValue();
        h3_2.K(this.mode, this.enabled, this.checked, this.onClick, composer, t6.f_2.A(this.changed | 1), this.flags);
        return w8.i_2.a;
    }
}
