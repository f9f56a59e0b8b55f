// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (values.ParcelableLong).
package values;

public class ParcelableLong extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public ParcelableLong(long value) {
        super(value);
    }
}
