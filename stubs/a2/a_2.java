// Stands in for androidx.compose.ui.text.caches.LruCache (a2.a_2): a get, b put, c remove.
package a2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2<K, V> {
    final Map<K, V> map = new LinkedHashMap<K, V>(16, 0.75f, true) {
        protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
            // The size is fixed at 16 entries, whereas Compose's LruCache takes its maximum size
            // as an argument.
            return size() > 16;
        }
    };

    public synchronized V a(K key) {
        return map.get(key);
    }

    public synchronized V b(K key, V value) {
        return map.put(key, value);
    }

    public synchronized V c(K key) {
        return map.remove(key);
    }
}
