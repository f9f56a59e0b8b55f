// Stands in for androidx.compose.animation.core.AnimateAsStateKt (o.i_2): a (field) is the default spring; a(...) is
// animateValueAsState, here a State already at its target (animations jump).
package o;

public final class i_2 {
    public static final s0_2 a = new s0_2.Spec(1f, 1500f, null);

    public static m0.e3_2 a(Object target, n1_2 converter, n_2 spec, Object visibilityThreshold, String label,
            Object finishedListener, m0.i_2 composer, int changed, int defaults) {
        return new o_2(target);
    }
}
