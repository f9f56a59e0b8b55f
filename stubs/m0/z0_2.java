// Stands in for androidx.compose.runtime.MutableState (m0.z0_2).
package m0;

public interface z0_2<T> extends runtime.StateValue<T>, androidx.compose.runtime.MutableState<T> {
}
