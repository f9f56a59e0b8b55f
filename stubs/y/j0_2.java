// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (y.j0_2): c() cancels.
package y;

public interface j0_2 {
    void c();
}
