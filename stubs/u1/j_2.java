// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (u1.j_2): the semantics values by key
// (the stand-in UI shows no accessibility tree); b = mergeDescendants, c = clearing.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements t_2 {
    public final Map<s_2, Object> values = new LinkedHashMap<>();
    public boolean b;
    public boolean c;

    @Override
    public void m(s_2 key, Object value) {
        values.put(key, value);
    }
}
