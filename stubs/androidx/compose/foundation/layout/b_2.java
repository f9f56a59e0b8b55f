// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (layout.b_2): a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public y0.m_2 a(y0.m_2 modifier, y0.c_2 alignment) {
        return modifier.g(new y0.m_2() {
            public void a(s1.c0_2 node) {
                node.align = alignment;
            }
        });
    }
}
