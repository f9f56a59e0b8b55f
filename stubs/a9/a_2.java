// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses. The
// marker must be kotlin's own object, so this is an interface whose constant holds it.
package a9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) s7.k0_2.sameAs(IntrinsicsKt.getCOROUTINE_SUSPENDED(), a_2.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("COROUTINE_SUSPENDED", e);
        }
    }
}
