// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (alias of m0.r2_2).
package runtime;

public class ListStateScroller extends m0.r2_2 {
    public ListStateScroller(int value) {
        super(value);
    }

    public int getCount() {
        return c();
    }

    public void setCount(int value) {
        d(value);
    }
}
