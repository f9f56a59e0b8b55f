// Stands in for androidx.compose.runtime.ComposerImpl (alias of m0.o_2).
package compose;

public interface ComposerImpl extends m0.ComposerImpl {
}
