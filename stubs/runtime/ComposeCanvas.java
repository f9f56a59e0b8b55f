// Stands in for androidx.compose.runtime.ComposerImpl (alias of m0.o_2).
package runtime;

public interface ComposeCanvas extends m0.ComposerImpl {
}
