// Stands in for androidx.compose.runtime.SnapshotStateKt (state.SnapshotStates; alias of r9.x_2.N).
package state;

public final class SnapshotStates {
    public static m0.g1_2 mutableStateOf(Object value) {
        return new m0.g1_2(value);
    }
}
