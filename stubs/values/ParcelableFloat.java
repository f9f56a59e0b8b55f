// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (values.ParcelableFloat).
package values;

public class ParcelableFloat extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public ParcelableFloat(float value) {
        super(value);
    }
}
