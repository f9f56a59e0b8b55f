// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (one with b9.h_2).
package suspend;

public abstract class SuspendLambda extends b9.h_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public z8.d_2 a(Object value, z8.d_2 completion) {
        return (z8.d_2) create(value, (coroutines.Continuation<?>) completion);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
