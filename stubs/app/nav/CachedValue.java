// Stands in for AsyncTypefaceCache.AsyncTypefaceResult (app.nav.CachedValue): the loaded value, null when the load gave none.
package app.nav;

public final class CachedValue {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
