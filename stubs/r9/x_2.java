// Stand-in for merged library helpers under the name the code uses: kotlinx delay,
// handleCoroutineException, callUndeliveredElementCatchingException and kotlin's roundToInt.
package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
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
}
