// Stands in for androidx.compose.ui.Alignment.Vertical (y0.e_2, a BiasAlignment.Vertical).
package y0;

public class e_2 {
    public final float a;

    public e_2(float bias) {
        a = bias;
    }

    public int a(int size, int space) {
        return d_2.align(size, space, a);
    }
}
