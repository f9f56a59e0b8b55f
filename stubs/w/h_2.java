// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (w.h_2): children packed at the start, a dp apart.
package w;

public final class h_2 implements d_2 {
    public final float a;

    public h_2(float spacing) {
        a = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
