// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package suspend;

public abstract class ContinuationImpl extends b9.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
