// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (values.ParcelableInt).
package values;

public class ParcelableInt extends runtime.ListStateScroller {
    public ParcelableInt(int value) {
        super(value);
    }
}
