package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

/**
 * Restart lambda: calls h3_2.q again with the captured arguments. changed gets bit 0 via t6.f_2.A;
 * names is passed unchanged.
 */
public final class ToggleContent2 extends h9.i_2 implements g9.e_2 {
    public final boolean enabled;
    public final Object name;
    public final int changed;
    public final g9.a_2 onClick;
    public final boolean length;
    public final int names;
    public final y0.m_2 str;

    /**
     * The argument order differs from the field order, and length holds a boolean.
     */
    public ToggleContent2(Object name, y0.m_2 str, boolean enabled, boolean length, g9.a_2 onClick, int changed, int names) {
        super(2);
        this.name = name;
        this.str = str;
        this.enabled = enabled;
        this.length = length;
        this.onClick = onClick;
        this.changed = changed;
        this.names = names;
    }

    @Override
    public final Object D(Object o, Object o2) {
        m0.i_2 composer = (m0.i_2) o;
        ((Number) o2).intValue();


        h3_2.q(this.name, this.str, this.enabled, this.length, this.onClick, composer, t6.f_2.A(this.changed | 1), this.names);


        return w8.i_2.a;
    }
}
