// Stands in for the snackbar's animatedOpacity effect (k0.x2_2): the alpha jumps to 1 (visible) or 0, and a hidden
// item's onAnimationFinish runs at once.
package k0;

public final class x2_2 implements g9.e_2<Object, Object, Object> {
    final o.e_2 animatable;
    final boolean visible;
    final g9.a_2<?> onFinish;

    public x2_2(o.e_2 animatable, boolean visible, o.m1_2 spec, g9.a_2<?> onAnimationFinish, kotlin.coroutines.Continuation<?> completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.onFinish = onAnimationFinish;
    }

    public Object D(Object scope, Object continuation) {
        animatable.c.set(visible ? 1f : 0f);
        if (!visible) onFinish.h();
        return kotlin.Unit.INSTANCE;
    }
}
