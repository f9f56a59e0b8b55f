// Stands in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (w.x0_2): a orientation (1 horizontal),
// d the default cross-axis alignment, e the measurables, f the placeables.
package w;

public final class x0_2 {
    public int a;
    public h9.h_2 d;
    public java.util.List e;
    public q1.w0_2[] f;
}
