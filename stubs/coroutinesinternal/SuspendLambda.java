// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (one with b9.h_2).
package coroutinesinternal;

public abstract class SuspendLambda extends b9.h_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** kotlin's create, raw, so that a raw create(value, coroutines.Continuation) call picks the subclass's. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return super.create(value, completion);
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
