// Stands in for androidx.compose.foundation.BorderStroke (s.u_2): width in dp and colour.
package s;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        a = width;
        b = color;
    }
}
