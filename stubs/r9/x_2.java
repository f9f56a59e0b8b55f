// Stand-in for merged library helpers under the name the code uses: kotlinx delay,
// handleCoroutineException, callUndeliveredElementCatchingException and kotlin's roundToInt; the
// runtime's invalidApplier, mutableStateOf and derivedStateOf.
package r9;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public class x_2 {
    public static Object r(long delayMillis, Continuation continuation) {
        return DelayKt.delay(delayMillis, continuation);
    }

    public static void H(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Calls onUndeliveredElement(element); what it throws comes back as an a4.d_2, else null. */
    public static a4.d_2 m(g9.c_2 onUndeliveredElement, Object element, a4.d_2 previous) {
        RuntimeException thrown = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        return thrown == null ? previous : new a4.d_2(thrown);
    }

    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static m0.g1_2 N(Object value) {
        return new m0.g1_2(value);
    }

    @SuppressWarnings("unchecked")
    public static runtime.StateValue u(Object policy, Function0<?> calculation) {
        return new async.FlowStates.Read(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, calculation));
    }
}
