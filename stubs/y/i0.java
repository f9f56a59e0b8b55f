// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (y.i0): the items kept composed.
package y;

public final class i0 extends java.util.ArrayList<Object> {
}
