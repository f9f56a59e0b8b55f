/*
 * Caches loaded values in two tiers, strongCache and then weakCache, keyed by KeyWrapper and
 * guarded by one lock. A null result is recorded as CachedValue(null) in weakCache, so a later
 * lookup returns null without loading again.
 */
package app.nav

class SuspendingCache {
    val strongCache = a2.a_2<KeyWrapper, CachedValue>()
    val weakCache = a2.b_2<KeyWrapper, CachedValue>()
    val lock = t.a_2()

    fun put(key: CacheKey, owner: LoaderContext, value: Any?) {
        val weakKey = KeyWrapper(key)
        synchronized(lock) {
            if (value != null) {
                strongCache.b(weakKey, CachedValue(value))
            } else {
                // A null put clears the key from strongCache through c before recording the null
                // in weakCache.
                strongCache.c(weakKey)
                weakCache.d(weakKey, CachedValue(null))
            }
        }
    }

    suspend fun getOrLoad(key: CacheKey, owner: LoaderContext, load: suspend () -> Any?): Any? {
        val weakKey = KeyWrapper(key)
        synchronized(lock) {
            // Any CachedValue found counts as a hit, including one that holds null.
            strongCache.a(weakKey)?.let {
                return it.value
            }
            weakCache.a(weakKey)?.let {
                return it.value
            }
        }
        // load runs outside the lock, so two callers that miss together may both load, and the
        // later store replaces the earlier one.
        val value = load()
        // Non-null results go to the strong cache unless this is set.
        val useWeakCache = false
        synchronized(lock) {
            if (value != null) {
                if (useWeakCache) {
                    weakCache.d(weakKey, CachedValue(value))
                } else {
                    strongCache.b(weakKey, CachedValue(value))
                }
            } else {
                weakCache.d(weakKey, CachedValue(null))
            }
        }
        return value
    }
}
