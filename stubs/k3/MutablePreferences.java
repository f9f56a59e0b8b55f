// Stand-in for DataStore MutablePreferences: the copy an edit writes to, read as Preferences.
package k3;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePreferences extends Preferences {
    public final Map<Preferences.Key<?>, Object> a = new LinkedHashMap<>();
    /**
     * DataStore freezes its MutablePreferences once an edit returns. Here the flag is fixed at
     * construction, so an unfrozen copy stays writable.
     */
    private final boolean frozen;

    public MutablePreferences(boolean startFrozen) {
        frozen = startFrozen;
    }

    public final void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void c(d_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key.key);
        } else {
            a.put(key.key, value);
        }
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(a));
    }
}
