// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (y.h0_2): a() pinsCount, c() release.
package y;

public final class h0_2 {
    int pins;

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) pins--;
    }
}
