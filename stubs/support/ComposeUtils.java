// Stands in for merged helpers (support.ComposeUtils): the runtime's composableLambda and LocalContext.current.
package support;

import android.content.Context;

public final class ComposeUtils {
    public static composition.LambdaInstance composableLambda(m0.i_2 composer, int key, Object block) {
        return h9.h_2.P(composer, key, block);
    }

    public static Context currentContext(m0.i_2 composer) {
        return (Context) ((m0.o_2) composer).l(androidx.compose.ui.platform.s0_2.b);
    }
}
