// Stands in for AnimatedContent's key modifier (app.ui.animation.v_2): the parent data holding the content key.
package app.ui.animation;

public final class v_2 implements y0.m_2 {
    public final Object a;

    public v_2(Object key) {
        a = key;
    }
}
