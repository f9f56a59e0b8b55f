// Stands in for the SnackbarHost's onAnimationFinish lambda (q.l_2, kind 7): drops the finished item's entries from the
// fade state and recomposes it (the same body as app.state.StepTask kind 7).
package q;

public final class l_2 implements g9.a_2<Object> {
    final Object item;
    final k0.w0_2 state;

    public l_2(Object item, int kind, k0.w0_2 state) {
        this.item = item;
        this.state = state;
    }

    public Object h() {
        if (!java.util.Objects.equals(item, state.a)) {
            state.b.removeIf(e -> java.util.Objects.equals(((app.ui.screens.v0_2) e).a, item));
            if (state.c != null) state.c.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
