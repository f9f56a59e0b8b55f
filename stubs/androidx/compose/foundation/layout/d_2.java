// Stands in for androidx.compose.foundation.layout.SizeKt (layout.d_2): size modifiers in dp. heightIn passes through.
package androidx.compose.foundation.layout;

import y0.m_2;

public final class d_2 {
    /** size(dp) */
    public static m_2 i(m_2 modifier, float size) {
        return modifier.g(new m_2.Element(1, size, size, 0, 0, null));
    }

    /** fillMaxWidth() */
    public static m_2 d(m_2 modifier) {
        return modifier.g(new m_2.Element(2, 1f, 0, 0, 0, null));
    }

    /** height(dp) */
    public static m_2 e(m_2 modifier, float height) {
        return modifier.g(new m_2.Element(1, -1, height, 0, 0, null));
    }

    /** heightIn(min, max) on Modifier */
    public static m_2 f(float min, float max) {
        return y0.j_2.b;
    }

    /** width(dp) */
    public static m_2 l(m_2 modifier, float width) {
        return modifier.g(new m_2.Element(1, width, -1, 0, 0, null));
    }
}
