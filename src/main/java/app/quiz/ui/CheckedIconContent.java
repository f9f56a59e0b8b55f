/*
 * Draws an icon for a checked state as a two-argument function object. D loads a vector painter
 * from iconRes and checked, then passes it to k1_2.a with an empty description and a d_2.i(…, 28)
 * modifier. ScaleVisibleButtonContent builds it in mode 0.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;

import app.ui.screens.k1_2;

public final class CheckedIconContent extends h9.i_2 implements g9.e_2 {
    public final int iconRes;
    public final boolean checked;
    public final int changed;

    public CheckedIconContent(int iconRes, int changed, boolean checked) {
        super(2);
        this.iconRes = iconRes;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        m0.i_2 composer = (m0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.o_2) composer).B()) {
            Boolean checkedValue = Boolean.valueOf(this.checked);
            int flags = this.changed;
            // Masking with 112 and with 14 and joining the results equals changed & 126; for
            // changed = 127 the painter receives 126.
            g1.b_2 vectorPainter = ResourceComposablesKt.loadVectorPainter(this.iconRes, checkedValue, composer, (flags & 112) | (flags & 14), 0);
            int modifierCompanion = y0.m_2.a;
            k1_2.a(vectorPainter, "", androidx.compose.foundation.layout.d_2.i(y0.j_2.b, 28), 0L, composer, 440, 8);
        } else {
            ((m0.o_2) composer).N();
        }
        return w8.i_2.a;
    }
}
