// Stands in for androidx.compose.foundation.layout.OffsetNode (w.o0_2): K x, L y (dp), M rtlAware.
package w;

public final class o0_2 {
    public float K, L;
    public boolean M;
}
