// Stands in for androidx.compose.foundation.layout.InsetsPaddingValues (w.i0): the insets as padding; c() top, b() bottom.
package w;

public final class i0 extends t0_2 {
    public i0(h1_2 insets, Object density) {
        super(insets.a, insets.b, insets.c, insets.d);
    }

    public float b() {
        return d;
    }
}
