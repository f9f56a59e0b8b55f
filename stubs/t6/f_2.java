// Stands in for a merged grab-bag class (t6.f_2); A is the runtime's updateChangedFlags.
package t6;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class f_2 {
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
