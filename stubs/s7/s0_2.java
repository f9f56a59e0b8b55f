// Stand-in for merged library helpers under the name the code uses: kotlin's ResultKt.throwOnFailure;
// the runtime's LaunchedEffect.
package s7;

public class s0_2 {
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object key, g9.e_2 block, m0.i_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, m0.o_2.real(composer), 0);
    }
}
