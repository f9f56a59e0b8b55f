// Stands in for the placement lambda of AnimatedContent's size modifier (app.ui.animation.e1_2): places at the offset.
package app.ui.animation;

public final class e1_2 implements g9.c_2<q1.v0_2, Object> {
    final q1.w0_2 placeable;
    final long offset;

    public e1_2(q1.w0_2 placeable, long offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
    }

    public Object H(q1.v0_2 scope) {
        q1.v0_2.f(scope, placeable, (int) (offset >> 32), (int) offset);
        return kotlin.Unit.INSTANCE;
    }
}
