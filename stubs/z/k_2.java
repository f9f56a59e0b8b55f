// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (z.k_2): the receiver of grid item content.
package z;

public interface k_2 {
}
