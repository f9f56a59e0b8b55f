// Stands in for the coroutine that closes the drawer (app.ui.screens.z1_2): launched with (scope, continuation).
package app.ui.screens;

public final class z1_2 implements g9.e_2<Object, Object, Object> {
    final k0.o0_2 state;

    public z1_2(k0.o0_2 state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    public Object D(Object scope, Object continuation) {
        return state.a();
    }
}
