// Stands in for androidx.compose.runtime.State (alias of m0.e3_2).
package runtime;

public interface State extends m0.e3_2 {
}
