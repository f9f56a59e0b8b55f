// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; it is coroutinesinternal.SuspendLambda,
// whose create takes the same Continuation alias.
package suspend;

public abstract class SuspendLambda extends coroutinesinternal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
