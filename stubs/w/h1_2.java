// Stands in for androidx.compose.foundation.layout.WindowInsets (w.h1_2): left, top, right, bottom in dp (none here).
package w;

public final class h1_2 {
    public final float a, b, c, d;

    public h1_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
