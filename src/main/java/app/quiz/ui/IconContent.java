/*
 * Wraps a single call to h3_2.J in a two-argument function object, so the stored icon, visibility,
 * size, tint and flags can be replayed with a new composer.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

public final class IconContent extends h9.i_2 implements g9.e_2 {
    public final int iconRes;
    public final Boolean visible;
    public final int sizeDp;
    public final long tint;
    public final int changed;
    public final int flags;

    public IconContent(int iconRes, Boolean visible, int sizeDp, long tint, int changed, int flags) {
        super(2);
        this.iconRes = iconRes;
        this.visible = visible;
        this.sizeDp = sizeDp;
        this.tint = tint;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        m0.i_2 composer = (m0.i_2) composerArg;
        ((Number) changedArg).intValue();
        h3_2.J(this.iconRes, this.visible, this.sizeDp, this.tint, composer, t6.f_2.A(this.changed | 1), this.flags);
        return w8.i_2.a;
    }
}
