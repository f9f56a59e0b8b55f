// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (m0.g1_2): a runtime-desktop snapshot state.
package m0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class g1_2<T> extends SnapshotMutableStateImpl<T> implements compose.MutableState<T> {
    public g1_2(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
