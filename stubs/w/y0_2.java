// Stands in for androidx.compose.foundation.layout.RowColumnParentData (w.y0_2): c the child's cross-axis alignment.
package w;

public final class y0_2 {
    public h9.h_2 c;
}
