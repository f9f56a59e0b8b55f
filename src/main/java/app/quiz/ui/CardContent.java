/*
 * Supplies the body of a card as a three-argument function object. B casts the scope, composer and
 * change value and hands them to renderCard, which draws the stored content through h3_2.b0. The
 * mode given at construction picks the styling, and ScaleVisibleContent in this package builds it
 * with mode 0.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

public class CardContent extends h9.i_2 implements g9.f_2 {
    public final int mode;
    public final Object content;

    public CardContent(int mode, Object content) {
        super(3);
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        w8.i_2 unit = w8.i_2.a;
        switch (this.mode) {
            case 0:
                renderCard((w.w_2) scope, (m0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderCard((w.w_2) scope, (m0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * In both modes N() is called and nothing is drawn only when (changed & 81) equals 16 and the
     * composer's B() returns true; every other combination draws.
     */
    public final void renderCard(w.w_2 columnScope, m0.i_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                s7.k0_2.u(columnScope, "$this$Card");
                if ((changed & 81) != 16 || !((m0.o_2) composer).B()) {
                    y0.m_2 baseModifier = h3_2.X0(0);
                    // The same 10 is passed to a_2.n as the second and fourth arguments, with zero
                    // for the first and third.
                    float verticalPadding = 10;
                    y0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    b2.d0_2 fontWeight = b2.d0_2.B;
                    long fontSize = m3_2.X(18);
                    h3_2.b0(this.content, paddedModifier, 0L, fontSize, fontWeight, new h2.k_2(3), false, false, composer, 27656, 196);
                    return;
                }
                ((m0.o_2) composer).N();
                return;
            default:
                s7.k0_2.u(columnScope, "$this$ElevatedCard");
                if ((changed & 81) != 16 || !((m0.o_2) composer).B()) {
                    // Unlike mode 0, this branch passes h3_2.X0(10) instead of X0(0), 0L for the
                    // size and null for the weight.
                    h3_2.b0(this.content, h3_2.X0(10), 0L, 0L, null, new h2.k_2(3), false, false, composer, 8, 220);
                    return;
                }
                ((m0.o_2) composer).N();
                return;
        }
    }
}
