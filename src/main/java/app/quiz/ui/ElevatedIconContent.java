/*
 * Renders a single icon as the body of an elevated card. B loads a vector painter for iconRes with
 * no state value and hands it to k1_2.a with an empty description and a modifier built from a_2.l
 * with 10 and d_2.i with 28.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;

import app.ui.screens.k1_2;

public class ElevatedIconContent extends h9.i_2 implements g9.f_2 {
    public final int iconRes;
    public final int changed;

    public ElevatedIconContent(int iconRes, int changed) {
        super(3);
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        w.w_2 columnScope = (w.w_2) scope;
        m0.i_2 composer = (m0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        s7.k0_2.u(columnScope, "$this$ElevatedCard");
        if ((changedFlags & 81) != 16 || !((m0.o_2) composer).B()) {
            // Only the bits of changed under mask 14 reach the painter; for changed = 31 that is
            // 14.
            int painterFlags = this.changed & 14;
            g1.b_2 vectorPainter = ResourceComposablesKt.loadVectorPainter(this.iconRes, null, composer, painterFlags, 2);
            int modifierCompanion = y0.m_2.a;
            k1_2.a(vectorPainter, "", androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.l(y0.j_2.b, 10), 28), 0L, composer, 440, 8);
        } else {
            ((m0.o_2) composer).N();
        }
        return w8.i_2.a;
    }
}
