// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (one with a9.a_2).
package a9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface CoroutineSingletons extends a9.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) s7.k0_2.sameAs(IntrinsicsKt.getCOROUTINE_SUSPENDED(), CoroutineSingletons.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("COROUTINE_SUSPENDED", e);
        }
    }
}
