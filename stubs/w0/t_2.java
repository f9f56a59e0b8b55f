// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (w0.t_2), what mutableStateListOf makes.
package w0;

public class t_2<T> extends snapshots.SnapshotStateList<T> {
}
