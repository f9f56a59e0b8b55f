// Stand-in for kotlin.coroutines.Continuation under the name the code uses; every continuation the
// code sees also passes as z8.Continuation.
package z8;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** Returns a continuation of kotlin's as one of these, resuming the same one. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
