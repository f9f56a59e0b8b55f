package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

/**
 * Restart lambda: calls h3_2.n again. changed gets bit 0 ORed in via t6.f_2.A, e.g. 4 becomes 5;
 * defaults is passed unchanged.
 */
public final class IconTextContent extends h9.i_2 implements g9.e_2 {
    public final int icon;
    public final long color;
    public final g9.a_2 onClick;
    public final int changed;
    public final int defaults;


    public IconTextContent(int icon, long color, g9.a_2 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object oc, Object arg) {
        m0.i_2 composer = (m0.i_2) oc;
        ((Number) arg).intValue();

        h3_2.n(this.icon, this.color, this.onClick, composer, t6.f_2.A(this.changed | 1), this.defaults);

        return w8.i_2.a;
    }
}
