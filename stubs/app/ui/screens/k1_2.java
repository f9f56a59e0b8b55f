// Stands in for androidx.compose.material3.IconKt (app.ui.screens.k1_2): Icon as an image node, tinted with the content colour.
package app.ui.screens;

public final class k1_2 {
    public static void a(g1.b_2 painter, String contentDescription, y0.m_2 modifier, long tint, m0.i_2 composer, int changed, int defaults) {
        long color = (defaults & 8) == 0 ? tint : ((d1.q_2) ((m0.o_2) composer).l(k0.f0_2.a)).a;
        k0.Material.image(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier, color);
    }
}
