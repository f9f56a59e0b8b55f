// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (y.b0_2): c() is itemCount.
package y;

public interface b0_2 {
    int c();
}
