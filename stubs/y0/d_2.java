// Stands in for androidx.compose.ui.Alignment.Horizontal (y0.d_2, a BiasAlignment.Horizontal).
package y0;

public class d_2 {
    public final float a;

    public d_2(float bias) {
        a = bias;
    }

    public int a(int size, int space, i2.j_2 layoutDirection) {
        return align(size, space, a);
    }

    static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
