// Stands in for androidx.compose.foundation.layout.PaddingNode (w.r0_2): K start, L top (dp), O rtlAware.
package w;

public final class r0_2 {
    public float K, L;
    public boolean O;
}
