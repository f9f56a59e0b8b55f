// Stands in for a merged grab-bag of compose-foundation (foundation.a_2): ImageKt and BackgroundKt.
package androidx.compose.foundation;

import android.widget.ImageView;

public final class a_2 {
    static final g9.e_2<s1.c0_2, Object, Object> SET_PAINTER = (node, painter) -> {
        ImageView view = (ImageView) node.view;
        view.setImageDrawable(((g1.b_2) painter).drawable(view.getContext()));
        return kotlin.Unit.INSTANCE;
    };
    static final g9.e_2<s1.c0_2, Object, Object> SET_DESCRIPTION = (node, text) -> {
        node.view.setContentDescription((String) text);
        return kotlin.Unit.INSTANCE;
    };

    /** Image(painter, contentDescription, modifier, ...): an ImageView node showing the painter's drawable */
    public static void b(g1.b_2 painter, String contentDescription, y0.m_2 modifier, y0.c_2 alignment, Object contentScale, float alpha,
            Object colorFilter, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(1142754848);
        w.q_2.layout(c, () -> new s1.c0_2(context -> new ImageView(context)), null, (defaults & 4) != 0 ? y0.j_2.b : modifier, () -> {
            h9.h_2.g1(c, painter, SET_PAINTER);
            h9.h_2.g1(c, contentDescription, SET_DESCRIPTION);
        });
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
