// Stands in for androidx.compose.material3.ShapesKt (app.ui.screens.s2_2): a is LocalShapes (rounded 4 to 28 dp by default).
package app.ui.screens;

public final class s2_2 {
    public static final m0.f3_2 a = new m0.f3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new r2_2(d0.f_2.a(4), d0.f_2.a(8), d0.f_2.a(12), d0.f_2.a(16), d0.f_2.a(28))));
}
