// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (y.j0_2).
package y;

public interface j0_2 {
}
