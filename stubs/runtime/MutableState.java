// Stands in for androidx.compose.runtime.MutableState (alias of m0.z0_2).
package runtime;

public interface MutableState extends m0.z0_2 {
}
