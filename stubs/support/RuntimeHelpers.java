// Stands in for merged helpers (support.RuntimeHelpers): the runtime's createCompositionCoroutineScope; findOwner and
// setOwner get and set a view's ViewTreeViewModelStoreOwner.
package support;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RuntimeHelpers {
    public static kotlinx.coroutines.CoroutineScope createScope(m0.i_2 composer) {
        return r9.w_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, m0.o_2.real(composer)));
    }

    public static Object findOwner(android.view.View view) {
        // Reads only this view's own tag, while ViewTreeViewModelStoreOwner.get also searches the
        // view's parents.
        return view.getTag(0x7f0b0002);
    }

    public static void setOwner(android.view.View view, Object owner) {
        view.setTag(0x7f0b0002, owner);
    }
}
