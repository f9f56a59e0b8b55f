// Stands in for AnimatedContent's shouldDisposeBlock (app.ui.animation.n_2): content is disposed once both states
// agree, unless the exit holds it.
package app.ui.animation;

public final class n_2 implements g9.e_2<Object, Object, Object> {
    final m0.z0_2 exitState;

    public n_2(m0.z0_2 exitState) {
        this.exitState = exitState;
    }

    public Object D(Object current, Object target) {
        return s7.k0_2.i(current, target) && !((u0_2) exitState.getValue()).a.e;
    }
}
