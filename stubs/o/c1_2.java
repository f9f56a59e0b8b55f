// Stands in for androidx.compose.animation.core.Transition.Segment (o.c1_2): b initial, c() target state.
package o;

public final class c1_2 {
    public final Object b;
    final Object target;

    public c1_2(Object initialState, Object targetState) {
        b = initialState;
        target = targetState;
    }

    public Object c() {
        return target;
    }
}
