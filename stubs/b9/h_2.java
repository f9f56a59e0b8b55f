// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: a() is
// create(), l() is invokeSuspend(). It is a kotlin ContinuationImpl, so coroutines run it; its
// FunctionN (g9.*) comes from the subclass, as the code declares it raw.
package b9;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z8.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public h_2(int arity, Continuation completion) {
        super(completion);
    }

    public z8.d_2 a(Object value, z8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(receiver(value), z8.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    /** A receiver kotlinx hands in (its CoroutineScope or FlowCollector) as the one the code casts to. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return r9.w_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value instanceof kotlinx.coroutines.flow.FlowCollector ? u9.e_2.of((kotlinx.coroutines.flow.FlowCollector) value) : value;
    }

    /** A continuation kotlin hands in as the one the code casts to. */
    public static Object continuation(Object value) {
        return value instanceof Continuation ? z8.d_2.of((Continuation) value) : value;
    }
}
