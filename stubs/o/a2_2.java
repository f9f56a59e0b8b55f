// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt (o.a2_2): a is the IntOffset threshold (1, 1).
package o;

public final class a2_2 {
    public static final long a = 1L << 32 | 1L;
}
