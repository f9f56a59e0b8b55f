// Stands in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult (w.w0_2): a cross-axis size, c..d the
// children placed, f their main-axis positions.
package w;

public final class w0_2 {
    public int a, c, d;
    public int[] f;
}
