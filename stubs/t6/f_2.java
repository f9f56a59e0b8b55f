// Stands in for a merged grab-bag class (t6.f_2); A is the runtime's updateChangedFlags.
// Material3 members: e CardDefaults.cardColors, l CardDefaults.elevatedCardColors.
package t6;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class f_2 {
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** material3 CardDefaults.cardColors(containerColor, contentColor, ...) */
    public static k0.t_2 e(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, m0.i_2 composer,
            int changed, int defaults) {
        // Drops both disabled colours and defaults contentColor to UNSPECIFIED, where material3
        // takes contentColorFor(containerColor).
        return new k0.t_2((defaults & 1) != 0 ? k0.Material.CARD : containerColor, (defaults & 2) != 0 ? k0.Material.UNSPECIFIED : contentColor);
    }

    /** material3 CardDefaults.elevatedCardColors(containerColor) */
    public static k0.t_2 l(long containerColor, m0.i_2 composer, int changed, int defaults) {
        return new k0.t_2((defaults & 1) != 0 ? k0.Material.ELEVATED_CARD : containerColor, k0.Material.UNSPECIFIED);
    }
}
