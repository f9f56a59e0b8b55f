// Stands in for androidx.compose.ui.geometry.Rect (c1.d_2): a left, b top, c right, d bottom.
package c1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate(offset) */
    public d_2 d(long offset) {
        float x = c_2.c(offset), y = c_2.d(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
