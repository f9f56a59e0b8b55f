// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (m0.f3_2): every local the code reads is one.
package m0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class f3_2 extends compose.CompositionLocal {
    public f3_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** staticCompositionLocalOf with no default value. */
    public static f3_2 of(String name) {
        return new f3_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }));
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<?> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) a).provides(value);
    }
}
