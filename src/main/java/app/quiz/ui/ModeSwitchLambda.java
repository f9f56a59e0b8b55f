/*
 * Stores eight arguments for a call to h3_2.l (mode 0) or h3_2.M (any other mode) and repeats that
 * call each time D is invoked. D only casts the composer and forwards to render. The change value
 * it receives has no effect, because render builds its flags from changedFlags.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

public final class ModeSwitchLambda extends h9.i_2 implements g9.e_2 {
    public final int mode;
    public final int $iconRes;
    public final boolean $enabled;
    public final boolean $checked;
    public final boolean $focused;
    public final g9.a_2 $onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    public ModeSwitchLambda(int i, boolean z, boolean z2, boolean z3, g9.a_2 function0, int i2, int i3, int mode) {
        super(2);
        this.mode = mode;
        this.$iconRes = i;
        this.$enabled = z;
        this.$checked = z2;
        this.$focused = z3;
        this.$onSelect = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        w8.i_2 unit = w8.i_2.a;
        switch (this.mode) {
            case 0:
                render((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(m0.i_2 composer, int changed) {
        int mode = this.mode;
        int flags = changedFlags;
        switch (mode) {
            case 0:
                // changedFlags gets bit 0 set before t6.f_2.A, e.g. 4 becomes 5, and defaultFlags
                // passes unchanged. Both branches take the same arguments in the same order.
                h3_2.l($iconRes, $enabled, $checked, $focused, $onSelect, composer, t6.f_2.A(flags | 1), defaultFlags);
                return;
            default:
                h3_2.M($iconRes, $enabled, $checked, $focused, $onSelect, composer, t6.f_2.A(flags | 1), defaultFlags);
                return;
        }
    }
}
