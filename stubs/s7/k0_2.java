// Stand-in for kotlin-stdlib helpers under the name the code uses: Intrinsics, collection and
// string helpers and the kotlinx launch/withContext/CoroutineScope builders, handing on to them.
package s7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class k0_2 {
    public static void u(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void t(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void r(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void H0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> List<T> i0(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : x8.r_2.a;
    }

    public static int a0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void F0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void G0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The string {@code prefix + suffix}. */
    public static String E0(String suffix, String prefix) {
        return prefix + suffix;
    }

    /** CoroutineScope(context). */
    public static r9.w_2 b(CoroutineContext context) {
        return r9.w_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** launch(context, start, block) on the scope; bit 1 of mask: no context, bit 2: default start. */
    public static Job f0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** withContext(context, block), suspending the given continuation. */
    public static Object Q0(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * A handle giving back {@code value} as the interface {@code type} without a class check, as the
     * JVM does for interface types: for kotlin objects (Unit, COROUTINE_SUSPENDED) whose class is
     * final, so that the code's own names for them hold the very same object.
     */
    public static MethodHandle sameAs(Object value, Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(type));
    }

    /** compose-animation tween(durationMillis = 300, delay = 0, easing = FastOutSlowInEasing); mask bits 1, 2, 4 take the defaults */
    public static o.m1_2 K0(int durationMillis, int delay, o.b0_2 easing, int mask) {
        return new o.m1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 || easing == null ? o.c0_2.a : easing);
    }

    /** compose-animation spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold); mask bit 2 takes the default stiffness */
    public static o.s0_2 D0(float stiffness, Object visibilityThreshold, int mask) {
        // The damping ratio is always 1 in this stub, while compose-animation's spring takes it as
        // a parameter.
        return new o.s0_2.Spec(1f, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
