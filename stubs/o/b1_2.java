// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation (o.b1_2): a() gives a State already at
// the value for the transition's target.
package o;

public final class b1_2 {
    final i1_2 transition;

    public b1_2(i1_2 transition) {
        this.transition = transition;
    }

    public m0.e3_2 a(g9.c_2 transitionSpec, g9.c_2 targetValueByState) {
        return new o_2(targetValueByState.H(transition.d()));
    }
}
