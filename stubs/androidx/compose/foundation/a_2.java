// Stands in for a merged grab-bag of compose-foundation (foundation.a_2): ImageKt and BackgroundKt.
package androidx.compose.foundation;

public final class a_2 {
    static final v0.l_2 IMAGE_NODE = new v0.l_2(2);
    static final h1.f0_2 SET_PAINTER = new h1.f0_2(10);

    /** Image(painter, contentDescription, modifier, ...): an ImageView node showing the painter's drawable */
    public static void b(g1.b_2 painter, String contentDescription, y0.m_2 modifier, y0.c_2 alignment, Object contentScale, float alpha,
            Object colorFilter, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(1142754848);
        // contentDescription, alignment, contentScale, alpha and colorFilter never reach the view,
        // though the library's Image applies each.
        w.q_2.layout(c, IMAGE_NODE, null, (defaults & 4) != 0 ? y0.j_2.b : modifier, () -> h9.h_2.g1(c, painter, SET_PAINTER));
        m0.r1_2 scope = c.v();
        if (scope != null) {
            scope.d = (c2, ch) -> {
                b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, c2, t6.f_2.A(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Modifier.background(color, shape): the view takes the (sRGB) colour; the shape is not drawn. */
    public static y0.m_2 c(y0.m_2 modifier, long color, Object shape) {
        return modifier.g(new y0.m_2.Element(4, 0, 0, 0, 0, (int) (color >>> 32)));
    }
}
