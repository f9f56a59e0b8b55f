// Stands in for AnimatedContent's onLookaheadMeasured (app.ui.animation.l_2): the target content's size becomes the
// scope's size state.
package app.ui.animation;

public final class l_2 implements g9.c_2<Object, Object> {
    final boolean isTarget;
    final x_2 scope;

    public l_2(boolean isTarget, x_2 scope, o.i1_2 transition) {
        this.isTarget = isTarget;
        this.scope = scope;
    }

    public Object H(Object size) {
        if (isTarget) scope.f = new o.o_2(size);
        return kotlin.Unit.INSTANCE;
    }
}
