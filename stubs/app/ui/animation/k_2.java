// Stands in for AnimatedContent's layout block (app.ui.animation.k_2): measures the content and places it at the
// origin in its z-index layer.
package app.ui.animation;

public final class k_2 implements g9.f_2<q1.m0_2, q1.i0, Object, q1.k0_2> {
    final float zIndex;

    public k_2(float zIndex) {
        this.zIndex = zIndex;
    }

    public q1.k0_2 B(q1.m0_2 scope, q1.i0 measurable, Object constraints) {
        q1.w0_2 placeable = measurable.d(((i2.a_2) constraints).a);
        return scope.J(placeable.a, placeable.b, null, (kotlin.jvm.functions.Function1<q1.v0_2, Object>) s -> {
            q1.v0_2.f(s, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
