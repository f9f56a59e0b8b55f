// Stands in for androidx.compose.animation.core.AnimationState (o.o_2): a snapshot state holding the value.
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class o_2 implements m0.e3_2 {
    final MutableState<Object> value;

    public o_2(Object initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return value.getValue();
    }

    /** Jumps to the value (animations end at once). */
    public void set(Object target) {
        value.setValue(target);
    }
}
