// Stands in for a merged click lambda (q.l_2, app.state.StepTask's kinds): kind 7 the SnackbarHost's onAnimationFinish
// (drops the finished item's entries from the fade state and recomposes it), kind 17 the quiz's done button ("Dialog"
// while a question is unanswered, else "Results"), kind 18 the previous button (ScrollUpAction).
package q;

public final class l_2 implements g9.a_2<Object> {
    final Object item;
    final int kind;
    final Object state;

    public l_2(Object item, int kind, Object state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    public Object h() {
        if (kind == 17) {
            boolean unanswered = false;
            for (Object entry : (java.util.List<?>) item) {
                unanswered |= ((com.norbelia.einbuergerungstest.database.Item) entry).getAnswer().length() == 0;
            }
            ((m0.z0_2) state).setValue(unanswered ? "Dialog" : "Results");
        } else if (kind == 18) {
            app.actions.ScrollUpAction previous = new app.actions.ScrollUpAction((a0.d0_2) state);
            s7.k0_2.f0((r9.w_2) item, null, 0, (g9.e_2) (scope, continuation) -> previous.invoke((kotlinx.coroutines.CoroutineScope) scope,
                    (kotlin.coroutines.Continuation) continuation), 3);
        } else {
            k0.w0_2 fade = (k0.w0_2) state;
            if (!java.util.Objects.equals(item, fade.a)) {
                fade.b.removeIf(e -> java.util.Objects.equals(((app.ui.screens.v0_2) e).a, item));
                if (fade.c != null) fade.c.invalidate();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
