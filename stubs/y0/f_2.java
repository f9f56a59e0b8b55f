// Stands in for androidx.compose.ui.BiasAlignment (y0.f_2): horizontal and vertical bias, -1 start/top to 1 end/bottom.
// It serves as the 2-D, horizontal and vertical alignment alike.
package y0;

public final class f_2 implements c_2, d_2, e_2 {
    final float h;
    final float v;

    public f_2(float horizontalBias, float verticalBias) {
        h = horizontalBias;
        v = verticalBias;
    }

    public long a(long size, long space, i2.j_2 layoutDirection) {
        int x = x((int) (size >> 32), (int) (space >> 32));
        return (long) x << 32 | (y((int) size, (int) space) & 0xFFFFFFFFL);
    }

    /** horizontal position of a width in a space */
    public int x(int size, int space) {
        return Math.round((space - size) / 2f * (1 + h));
    }

    /** vertical position of a height in a space */
    public int y(int size, int space) {
        return Math.round((space - size) / 2f * (1 + v));
    }
}
