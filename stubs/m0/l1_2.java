// Stands in for androidx.compose.runtime.CompositionLocalMap (m0.l1_2): the composer's current locals.
package m0;

import androidx.compose.runtime.CompositionLocalMap;

public final class l1_2 {
    public final CompositionLocalMap a;

    public l1_2(CompositionLocalMap map) {
        a = map;
    }

    /**
     * Each o() call on the composer wrapper makes a new l1_2, so equality and hash go by the
     * wrapped map rather than by identity.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
