package app.ui.animation;

import m0.e3_2;

public final class AnimatedSizeMeasurePolicy extends z0_2 {
    public x_2 rootScope;
    public o.b1_2 sizeAnimation;
    public e3_2 measuredSize;

    public AnimatedSizeMeasurePolicy(x_2 rootScope, o.b1_2 sizeAnimation, e3_2 measuredSize) {
        this.rootScope = rootScope;
        this.sizeAnimation = sizeAnimation;
        this.measuredSize = measuredSize;
    }

    /**
     * When scope.q() is true, the content's own size is used and a new value is stored in
     * rootScope.f; otherwise the size is read from that stored value. Alignment always uses
     * Ltr.
     */
    @Override
    public final q1.k0_2 d(q1.m0_2 scope, q1.i0 measurable, long constraints) {
        q1.w0_2 placeable = measurable.d(constraints);
        long size;
        if (scope.q()) {
            size = s7.e1_2.f(placeable.a, placeable.b);
            rootScope.f = sizeAnimation.a(new f1_2(this, 0), new f1_2(this, 1));
        } else {
            e3_2 animatedSize = rootScope.f;
            s7.k0_2.r(animatedSize);
            size = ((i2.i_2) animatedSize.getValue()).a;
        }
        y0.c_2 alignment = rootScope.b;
        long contentSize = s7.e1_2.f(placeable.a, placeable.b);
        i2.j_2 layoutDirection = i2.j_2.Ltr;
        long offset = ((y0.f_2) alignment).a(contentSize, size, layoutDirection);
        int height = i2.i_2.b(size);
        e1_2 placement = new e1_2(placeable, offset, 0);
        return scope.J((int) (size >> 32), height, x8.s_2.a, placement);
    }
}
