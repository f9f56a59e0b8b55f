// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (v0.g_2): a = saved states by key,
// b = the registry holders of the keys on screen.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, f_2> b = new LinkedHashMap<>();
}
