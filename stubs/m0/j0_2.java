// Stands in for androidx.compose.runtime.CompositionLocal (m0.j0_2): holds the runtime-desktop local it names.
package m0;

import androidx.compose.runtime.CompositionLocal;

public class j0_2 {
    public final CompositionLocal<?> a;

    public j0_2(CompositionLocal<?> local) {
        a = local;
    }
}
