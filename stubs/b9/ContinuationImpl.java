// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package b9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z8.d_2<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
