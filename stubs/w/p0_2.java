// Stands in for androidx.compose.foundation.layout.OffsetPxNode (w.p0_2): K the offset lambda (Density to IntOffset), L rtlAware.
package w;

public final class p0_2 {
    public g9.c_2 K;
    public boolean L;
}
