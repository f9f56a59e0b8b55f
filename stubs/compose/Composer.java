// Stands in for androidx.compose.runtime.Composer (alias of m0.i_2).
package compose;

public interface Composer extends m0.i_2 {
}
