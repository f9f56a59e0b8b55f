/*
 * Holds the two colour schemes and the theme composable that chooses between them. Extending
 * AppColors lets theme code reach the result colours under the same class.
 */
package app.theme;

import com.google.android.gms.internal.measurement.h3_2;

/**
 * The app's colour schemes (light, and dark for the Theme preference) and its theme composable.
 */
public class ThemeColors extends app.theme.AppColors {
    public static final k0.a0_2 LIGHT = new k0.a0_2();
    public static final k0.a0_2 DARK = new k0.a0_2(d1.q_2.pack(0xFF7986CB), d1.q_2.pack(0xFF303F9F), d1.q_2.pack(0xFFF2B8B5),
            d1.q_2.pack(0xFF121212), d1.q_2.pack(0xFFE6E1E5), d1.q_2.pack(0xFF49454F), d1.q_2.pack(0xFF2B2930));

    /**
     * The theme: the stored Theme preference picks the scheme, which MaterialTheme gives the content, shown on the
     * scheme's background; a side effect tints the status and navigation bars to match.
     */
    public static void AppTheme(g9.e_2 content, m0.i_2 composer) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(1463425372);
        m0.z0_2 dark = h3_2.prefState(c, h3_2.T0(h3_2.context(c), "Theme", false, c, 56, 0));
        // Only an explicit true selects DARK; a preference that has not been stored reads as
        // false, so the app starts light.
        k0.a0_2 colors = Boolean.TRUE.equals(dark.getValue()) ? DARK : LIGHT;
        android.view.View view = (android.view.View) c.l(androidx.compose.ui.platform.s0_2.f);
        // SideEffectLambda receives the host view, the chosen scheme and the dark state.
        // SideEffect runs after every successful composition, so the bars follow a theme switch.
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) new app.ui.SideEffectLambda(view, colors, dark),
                m0.o_2.real(c), 0);
        h3_2.E(colors, null, null, h9.h_2.P(c, -1212880422, (g9.e_2) (c2, ch) -> {
            // R0(0) gives full width with no padding. The container's colours come from the chosen
            // scheme, so the content sits on background with onBackground as its content colour.
            k0.Material.container((m0.i_2) c2, h3_2.R0(0), colors.background, colors.onBackground, null, true, false,
                    () -> content.D(c2, 0));
            return w8.i_2.a;
        }), c, 3072, 6);
        c.t(false);
    }
}
