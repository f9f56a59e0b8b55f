// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (m0.r2_2): a runtime-desktop snapshot int state.
package m0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class r2_2 extends SnapshotMutableIntStateImpl implements x0_2 {
    public r2_2(int value) {
        super(value);
    }

    public Integer getValue() {
        return getIntValue();
    }

    public void setValue(Integer value) {
        setIntValue(value);
    }

    public int c() {
        return getIntValue();
    }

    public void d(int value) {
        setIntValue(value);
    }
}
