// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (z.g_2): the grid's intervals.
package z;

public final class g_2 extends x.i_2 {
}
