// Stands in for androidx.compose.runtime.CompositionLocal (alias of m0.j0_2).
package compose;

public class CompositionLocal extends m0.j0_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
