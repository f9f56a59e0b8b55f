// Stands in for SaveableStateHolderImpl.RegistryHolder (v0.f_2): the runtime-saveable registry of one key's content.
package v0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public final class f_2 {
    public final Object key;
    public final SaveableStateRegistry registry;

    public f_2(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    // saveTo(map): the content's saved values go under its key.
    public void a(Map<Object, Object> map) {
        // The result is always stored, even an empty map; Compose's RegistryHolder removes the key
        // instead when nothing was saved.
        map.put(key, registry.performSave());
    }
}
