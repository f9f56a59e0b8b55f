// Stands in for a merged grab-bag class (e4.z_2): the runtime steps of an inlined Layout().
package e4;

import kotlin.jvm.functions.Function2;
import m0.o_2;

public final class z_2 {
    /** Sets the compound key hash on the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(int hash, o_2 composer, int value, Object block) {
        composer.e0(hash);
        composer.c.apply(value, (Function2) block);
    }

    /** Runs the modifier materializer, then opens the content group. */
    public static void r(int changed, u0.b_2 materializer, m0.i2_2 updater, o_2 composer, int key) {
        materializer.B(updater, composer, changed);
        composer.S(key);
    }

    public static void v(o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** Remembers the app's state-writing callback of this kind (ui.compose.StateToggleLambda). */
    public static g9.a_2 h(m0.z0_2 state, int kind, o_2 composer) {
        ui.compose.StateToggleLambda lambda = new ui.compose.StateToggleLambda(state, kind);
        composer.e0(lambda);
        return lambda;
    }

    /** kotlin string template: prefix + value. */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
