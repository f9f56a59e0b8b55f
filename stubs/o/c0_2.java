// Stands in for androidx.compose.animation.core.EasingKt (o.c0_2): a FastOutSlowInEasing, d LinearEasing.
package o;

public final class c0_2 {
    public static final w_2 a = new w_2(0.4f, 0f, 0.2f, 1f);
    /**
     * Matches LinearEasing only to bisection precision; Compose returns the fraction exactly.
     */
    public static final b0_2 d = new w_2(0f, 0f, 1f, 1f);
}
