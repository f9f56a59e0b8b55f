// Stands in for AnimatedContent's per-state content lambda (app.ui.animation.p_2): the content for its key, with
// the AnimatedContentScope as receiver.
package app.ui.animation;

public final class p_2 extends h9.i_2 implements g9.f_2 {
    final Object key;
    final g9.g_2 content;

    public p_2(w0.t_2 currentlyVisible, Object key, x_2 scope, g9.g_2 content, int changed) {
        super(3);
        this.key = key;
        this.content = content;
    }

    public Object B(Object visibilityScope, Object composer, Object changed) {
        return content.e0(visibilityScope, key, composer, 0);
    }
}
