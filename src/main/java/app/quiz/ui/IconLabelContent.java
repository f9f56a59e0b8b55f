/*
 * Loads a vector painter from iconRes and passes it to k1_2.a with an empty description and a
 * d_2.i(…, 28) modifier; ScaleVisibleIconContent builds it as its button body.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;

import app.ui.screens.k1_2;

public final class IconLabelContent extends h9.i_2 implements g9.e_2 {
    public final int iconRes;
    public final int flags;

    public IconLabelContent(int iconRes, int flags) {
        super(2);
        this.iconRes = iconRes;
        this.flags = flags;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        m0.i_2 composer = (m0.i_2) composerArg;
        // Drawing is skipped, with N(), only when (changed & 11) equals 2 and B() returns true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.o_2) composer).B()) {
            g1.b_2 vectorPainter = ResourceComposablesKt.loadVectorPainter(this.iconRes, null, composer, this.flags & 14, 2);
            int modifierCompanion = y0.m_2.a;
            k1_2.a(vectorPainter, "", androidx.compose.foundation.layout.d_2.i(y0.j_2.b, 28), 0L, composer, 440, 8);
        } else {
            ((m0.o_2) composer).N();
        }
        return w8.i_2.a;
    }
}
