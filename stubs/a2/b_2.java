// Stands in for androidx.compose.ui.text.caches.SimpleArrayMap (a2.b_2): a get, d put.
package a2;

import java.util.HashMap;

public final class b_2<K, V> {
    final HashMap<K, V> map = new HashMap<>();

    public V a(K key) {
        return map.get(key);
    }

    public V d(K key, V value) {
        return map.put(key, value);
    }
}
