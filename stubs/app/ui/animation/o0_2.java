// Stands in for the slide-offset lambdas of slideInVertically (kind 3) / slideOutVertically (kind 5)
// (app.ui.animation.o0_2): full IntSize to the IntOffset (0, offsetY(height)).
package app.ui.animation;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements g9.c_2<Object, Object> {
    final int kind;
    final Function1 offsetY;

    public o0_2(int kind, Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    public Object H(Object size) {
        int height = i2.i_2.b(((i2.i_2) size).a);
        return new i2.g_2(((Number) offsetY.invoke(height)).intValue() & 0xFFFFFFFFL);
    }
}
