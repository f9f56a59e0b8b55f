package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

/**
 * Re-invokes h3_2.W with the captured values. Bit 0 of the last int is set first, so 0 becomes 1.
 */
public final class SpacerLambda extends h9.i_2 implements g9.e_2 {
    public final long $horizontal;
    public final int $enabled;
    public final int $minimumTouchTargetSize;
    public final int $horizontal$iv;

    public SpacerLambda(long j, int i, int i2, int i3) {
        super(2);
        this.$horizontal = j;
        this.$enabled = i;
        this.$minimumTouchTargetSize = i2;
        this.$horizontal$iv = i3;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        m0.i_2 composerArg = (m0.i_2) composer;
        h3_2.W(this.$horizontal, this.$enabled, this.$minimumTouchTargetSize, composerArg, t6.f_2.A(this.$horizontal$iv | 1));
        return w8.i_2.a;
    }
}
