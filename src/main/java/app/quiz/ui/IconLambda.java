/*
 * Stores the arguments of one h3_2.L call and repeats it each time D is invoked with a composer.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

public final class IconLambda extends h9.i_2 implements g9.e_2 {

    public final int $iconRes;
    public final boolean $enabled;
    public final g9.a_2 $onTap;
    public final int $changed;
    public final int $defaults;

    public IconLambda(int i, boolean z, g9.a_2 function0, int i2, int i3) {
        super(2);
        this.$iconRes = i;
        this.$enabled = z;
        this.$onTap = function0;
        this.$changed = i2;
        this.$defaults = i3;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        m0.i_2 composerArg = (m0.i_2) composer;
        // D's change argument is not read. The stored $changed, with bit 0 set, goes through
        // t6.f_2.A, and $defaults passes as is.
        h3_2.L(this.$iconRes, this.$enabled, this.$onTap, composerArg, t6.f_2.A(this.$changed | 1), this.$defaults);
        return w8.i_2.a;
    }
}
