// Stands in for androidx.compose.animation.core.Transition (o.i1_2): it is always at its target, so d() (targetState)
// and b() (currentState) are the same.
package o;

public final class i1_2 {
    final Object state;

    public i1_2(Object state) {
        this.state = state;
    }

    public Object d() {
        return state;
    }

    public Object b() {
        return state;
    }
}
