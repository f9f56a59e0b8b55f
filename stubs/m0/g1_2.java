// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (m0.g1_2): a runtime-desktop snapshot state.
package m0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class g1_2 extends SnapshotMutableStateImpl<Object> implements z0_2 {
    public g1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
