// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (w.t0_2): start, top, end, bottom in dp.
package w;

public class t0_2 {
    public final float a, b, c, d;

    public t0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    /** calculateLeftPadding */
    public float a(i2.j_2 layoutDirection) {
        // layoutDirection is ignored and start is always given; Compose's PaddingValues gives end
        // as the left padding in a right-to-left layout.
        return a;
    }

    /** calculateTopPadding */
    public float c() {
        return b;
    }
}
