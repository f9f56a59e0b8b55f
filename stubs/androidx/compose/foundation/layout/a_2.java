// Stands in for a merged grab-bag of compose-foundation (layout.a_2): PaddingKt and SpacerKt.
package androidx.compose.foundation.layout;

import y0.m_2;

public final class a_2 {
    /** padding(all) */
    public static m_2 l(m_2 modifier, float all) {
        return modifier.g(new m_2.Element(0, all, all, all, all, null));
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side at 0 */
    public static m_2 n(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.g(new m_2.Element(0, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom, null));
    }

    /** Spacer: an empty node of the modifier's size */
    public static void c(m_2 modifier, m0.i_2 composer) {
        w.q_2.layout(composer, s1.f_2.b, null, modifier, null);
    }

    /** calculateStartPadding */
    public static float f(w.t0_2 padding, i2.j_2 layoutDirection) {
        return padding.a;
    }

    /** calculateEndPadding */
    public static float e(w.t0_2 padding, i2.j_2 layoutDirection) {
        return padding.c;
    }
}
