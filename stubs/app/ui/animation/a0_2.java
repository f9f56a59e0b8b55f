// Stands in for a placement lambda (app.ui.animation.a0_2): places the placeable at the origin.
package app.ui.animation;

public final class a0_2 implements g9.c_2<q1.v0_2, Object> {
    final q1.w0_2 placeable;

    public a0_2(q1.w0_2 placeable, int kind) {
        this.placeable = placeable;
    }

    public Object H(q1.v0_2 scope) {
        q1.v0_2.f(scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
