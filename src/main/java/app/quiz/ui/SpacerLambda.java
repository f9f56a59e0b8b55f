/*
 * Stores a color, a count and an icon for a call to h3_2.W and repeats that call whenever D is
 * invoked with a composer.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

public final class SpacerLambda extends h9.i_2 implements g9.e_2 {
    public final long $color;
    public final int $count;
    public final int $iconRes;
    public final int $changed;

    public SpacerLambda(long color, int count, int iconRes, int i3) {
        super(2);
        this.$color = color;
        this.$count = count;
        this.$iconRes = iconRes;
        this.$changed = i3;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        m0.i_2 composerArg = (m0.i_2) composer;
        // D's change argument is not read. The stored $changed gets bit 0 set before t6.f_2.A,
        // e.g. 0 becomes 1.
        h3_2.W(this.$color, this.$count, this.$iconRes, composerArg, t6.f_2.A(this.$changed | 1));
        return w8.i_2.a;
    }
}
