// Stands in for androidx.compose.runtime.Composition (m0.p_2): a() disposes the runtime-desktop composition.
package m0;

import androidx.compose.runtime.Composition;

public final class p_2 {
    public final Composition c;

    public p_2(Composition composition) {
        c = composition;
    }

    public void a() {
        c.dispose();
    }
}
