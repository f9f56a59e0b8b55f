// Stands in for androidx.compose.runtime.MutableIntState (alias of m0.x0_2).
package runtime;

public interface ListScrollState extends m0.x0_2 {
}
