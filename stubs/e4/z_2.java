// Stands in for a merged grab-bag class (e4.z_2): the runtime steps of an inlined Layout(); h remembers the
// app's state-setting click lambda (ui.compose.StateToggleLambda) in the caller's remember slot.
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

    /** kotlin string template: prefix + value. */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static g9.a_2 h(m0.z0_2 state, int type, o_2 composer) {
        ui.compose.StateToggleLambda action = new ui.compose.StateToggleLambda(state, type);
        composer.e0(action);
        return action;
    }
}
