// Stands in for the snackbar's animatedScale effect (k0.y2_2): the scale jumps to 1 (visible) or 0.8.
package k0;

public final class y2_2 implements g9.e_2<Object, Object, Object> {
    final o.e_2 animatable;
    final boolean visible;

    public y2_2(o.e_2 animatable, boolean visible, o.m1_2 spec, kotlin.coroutines.Continuation<?> completion) {
        this.animatable = animatable;
        this.visible = visible;
    }

    public Object D(Object scope, Object continuation) {
        animatable.c.set(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
