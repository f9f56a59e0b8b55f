package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

/**
 * Restart lambda: calls h3_2.q again with the captured arguments. changed gets bit 0 via t6.f_2.A;
 * defaults is passed unchanged.
 */
public final class ToggleContent2 extends h9.i_2 implements g9.e_2 {
    public final boolean outlined;
    public final Object label;
    public final int changed;
    public final g9.a_2 onClick;
    public final boolean enabled;
    public final int defaults;
    public final y0.m_2 modifier;

    /**
     * The argument order differs from the field order.
     */
    public ToggleContent2(Object label, y0.m_2 modifier, boolean outlined, boolean enabled, g9.a_2 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.outlined = outlined;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object o, Object o2) {
        m0.i_2 composer = (m0.i_2) o;
        ((Number) o2).intValue();


        h3_2.q(this.label, this.modifier, this.outlined, this.enabled, this.onClick, composer, t6.f_2.A(this.changed | 1), this.defaults);


        return w8.i_2.a;
    }
}
