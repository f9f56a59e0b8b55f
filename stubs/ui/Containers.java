// Stands in for androidx.compose.material3.ModalDrawerSheet under the name MainActivity uses (k0.g2_2.b).
package ui;

public final class Containers {
    public static void container(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, w.h1_2 windowInsets,
            m0.i_2 composer, modifier.ModifierChain modifier, d1.f0_2 shape, g9.f_2 content) {
        k0.g2_2.b(tonalElevation, changed, defaults, containerColor, contentColor, windowInsets, composer, (y0.m_2) modifier, shape, content);
    }
}
