// Stands in for androidx.compose.runtime.Composer (alias of m0.i_2).
package runtime;

public interface ComposeContext extends m0.i_2 {
}
