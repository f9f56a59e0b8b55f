// Stands in for androidx.compose.ui.BiasAlignment (y0.f_2): biases -1 (start/top) to 1 (end/bottom).
package y0;

public class f_2 implements c_2 {
    public final float b;
    public final float c;

    public f_2(float horizontalBias, float verticalBias) {
        b = horizontalBias;
        c = verticalBias;
    }

    public long a(long size, long space, i2.j_2 layoutDirection) {
        int x = d_2.align((int) (size >> 32), (int) (space >> 32), b);
        int y = d_2.align((int) size, (int) space, c);
        return com.google.android.gms.internal.measurement.m3_2.f(x, y);
    }
}
