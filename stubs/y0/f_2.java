// Stands in for androidx.compose.ui.BiasAlignment (y0.f_2): biases b (horizontal) and c (vertical), -1 start/top to
// 1 end/bottom. It serves as the 2-D, horizontal (y0.d_2) and vertical (y0.e_2) alignment alike.
package y0;

public final class f_2 implements c_2, d_2, e_2 {
    public final float b;
    public final float c;

    public f_2(float horizontalBias, float verticalBias) {
        b = horizontalBias;
        c = verticalBias;
    }

    /**
     * This stub ignores the layout direction, unlike Compose's BiasAlignment, which flips the
     * horizontal bias for right-to-left layouts.
     */
    public long a(long size, long space, i2.j_2 layoutDirection) {
        return com.google.android.gms.internal.measurement.m3_2.f(x((int) (size >> 32), (int) (space >> 32)), y((int) size, (int) space));
    }

    /** horizontal position of a width in a space */
    public int x(int size, int space) {
        return Math.round((space - size) / 2f * (1 + b));
    }

    /** vertical position of a height in a space */
    public int y(int size, int space) {
        return Math.round((space - size) / 2f * (1 + c));
    }
}
