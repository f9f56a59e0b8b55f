// Stand-in for merged library helpers under the name the code uses: kotlin's ResultKt.throwOnFailure;
// the runtime's LaunchedEffect.
// Material3 member: i Surface.
package s7;

public class s0_2 {
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LaunchedEffect(key, block): the code's suspend lambdas, g9.e_2 or Kotlin ones */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, m0.i_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, m0.o_2.real(composer), 0);
    }

    /** material3 Surface(modifier, shape, color, contentColor, border, elevation, content): a box in the colour. */
    public static void i(y0.m_2 modifier, d1.f0_2 shape, long color, long contentColor, s.u_2 border, float elevation, g9.e_2 content,
            m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-513881741);
        // Shape, border and elevation are ignored here, unlike material3's Surface, which clips to
        // the shape, draws the border and applies tonal and shadow elevation.
        k0.Material.container(c, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? d1.q_2.d : color,
                (defaults & 8) != 0 ? k0.Material.UNSPECIFIED : contentColor, null, true, false, () -> content.D(c, 0));
        c.t(false);
    }
}
