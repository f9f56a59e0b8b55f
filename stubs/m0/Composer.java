// Stands in for androidx.compose.runtime.Composer (alias of m0.i_2).
package m0;

public interface Composer extends m0.i_2 {
}
