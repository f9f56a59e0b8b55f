// Stands in for AnimatedContent's visible predicate (app.ui.animation.m_2): a state is shown when it is the key.
package app.ui.animation;

public final class m_2 implements g9.c_2<Object, Object> {
    final Object key;

    public m_2(int kind, Object key) {
        this.key = key;
    }

    public Object H(Object state) {
        return s7.k0_2.i(state, key);
    }
}
