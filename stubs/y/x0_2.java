// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (y.x0_2): the keys of the items in
// the nearest range (the lazy stand-in's keys are the indices).
package y;

public final class x0_2 {
    public final m9.d_2 a;
    public final Object b;

    public x0_2(m9.d_2 nearestRange, Object content) {
        a = nearestRange;
        b = content;
    }
}
