/*
 * A two-argument callback that loads a vector painter from the length field. It hands that painter
 * to k1_2.a with an empty string, a modifier sized 28 and the argb color.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;

import app.ui.screens.k1_2;

public final class LabelTextContent extends h9.i_2 implements g9.e_2 {
    public final long argb;
    public final int length;
    public final int size;

    public LabelTextContent(int length, int size, long argb) {
        super(2);
        this.length = length;
        this.size = size;
        this.argb = argb;
    }

    @Override
    public final Object D(Object o, Object o2) {
        m0.i_2 composer = (m0.i_2) o;
        m0.o_2 composerImpl;
        // When bits 0, 1 and 3 of the incoming int read exactly 2 and the composer's B() returns
        // true, only N() is called, and nothing is loaded or drawn.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (m0.o_2) composer).B()) {
            composerImpl.N();
        } else {
            int size = this.size;
            g1.b_2 painter = ResourceComposablesKt.loadVectorPainter(this.length, null, composer, size & 0xe, 2);
            int modifierCompanion = y0.m_2.a;
            // loadVectorPainter gets size & 0xe, while k1_2.a gets size bits 4-6 moved up into
            // 0x1c00. For example, size 0x10 gives 0 and 0x400, and the second is ORed with the
            // fixed 0x1b8.
            k1_2.a(painter, "", androidx.compose.foundation.layout.d_2.i(y0.j_2.b, 28),
                    this.argb, composer, size << 6 & 0x1c00 | 0x1b8, 0);
        }
        return w8.i_2.a;
    }
}
