// Stands in for an R8-merged DisposableEffectResult (n.o_2): a SaveableStateProvider's onDispose (the holder saves
// its state, then leaves) or an AnimatedContent's (the state leaves the visible list).
package n;

public final class o_2 implements m0.h0_2 {
    private final Object a;
    private final Object b;
    private final Object c;

    public o_2(v0.f_2 entry, v0.g_2 holder, Object key) {
        a = entry;
        b = holder;
        c = key;
    }

    public o_2(w0.t_2 visible, Object state, app.ui.animation.x_2 scope) {
        a = visible;
        b = state;
        c = scope;
    }

    @Override
    public void a() {
        if (a instanceof v0.f_2) {
            v0.g_2 holder = (v0.g_2) b;
            ((v0.f_2) a).a(holder.a);
            holder.b.remove(c);
        } else {
            ((w0.t_2) a).remove(b);
        }
    }
}
