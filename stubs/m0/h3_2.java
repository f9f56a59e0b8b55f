// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (m0.h3_2): a is the runtime's policy.
package m0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class h3_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();
}
