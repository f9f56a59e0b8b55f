// Stands in for androidx.compose.runtime.MutableState (alias of m0.z0_2).
package compose;

public interface MutableState extends runtime.MutableState {
}
