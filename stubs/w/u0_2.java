// Stands in for androidx.compose.foundation.layout.PaddingValuesModifier (w.u0_2): K its PaddingValues.
package w;

public final class u0_2 {
    public t0_2 K;
}
