// Stands in for androidx.compose.material3.ColorSchemeKt (k0.b0_2): a is LocalColorScheme (the light scheme unless provided).
package k0;

public final class b0_2 {
    public static final m0.f3_2 a = new m0.f3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(a0_2::new));
}
