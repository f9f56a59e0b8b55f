// Stands in for androidx.compose.foundation.layout.RowKt (w.z0_2): a is rowMeasurePolicy (see w.v_2.Policy).
package w;

public final class z0_2 {
    public static q1.j0_2 a(d_2 arrangement, y0.e_2 alignment, m0.i_2 composer) {
        return new v_2.Policy(false, (h_2) arrangement, (y0.f_2) alignment);
    }
}
