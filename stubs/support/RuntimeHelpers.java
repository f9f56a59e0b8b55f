// Stands in for merged helpers (support.RuntimeHelpers): the runtime's createCompositionCoroutineScope.
package support;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RuntimeHelpers {
    public static async.AsyncScope createScope(m0.i_2 composer) {
        return r9.w_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, m0.o_2.real(composer)));
    }
}
