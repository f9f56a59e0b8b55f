// Stands in for AsyncTypefaceCache.Key (app.nav.KeyWrapper): the cache key, equal when its request is.
package app.nav;

import java.util.Objects;

public final class KeyWrapper {
    public final CacheKey key;

    public KeyWrapper(CacheKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyWrapper && Objects.equals(key, ((KeyWrapper) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
