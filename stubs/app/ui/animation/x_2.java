// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (app.ui.animation.x_2): over a
// Transition; b is the content alignment, f the animated size state; a() is the initial state, c() the target state.
package app.ui.animation;

public final class x_2 {
    final o.i1_2 transition;
    public y0.c_2 b;
    public m0.e3_2 f;

    public x_2(o.i1_2 transition, y0.c_2 contentAlignment) {
        this.transition = transition;
        b = contentAlignment;
    }

    public Object a() {
        return transition.b();
    }

    public Object c() {
        return transition.d();
    }
}
