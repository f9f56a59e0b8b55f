// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (o.j0_2): a values by time (ms), b duration.
package o;

public final class j0_2 {
    public final java.util.Map<Integer, Object> a = new java.util.TreeMap<>();
    public int b = 300;
}
