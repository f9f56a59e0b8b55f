// Stands in for the swipeable state's animateTo move (app.ui.screens.y3_2): jumps to the target value.
package app.ui.screens;

public final class y3_2 implements g9.a_2<Object> {
    final Object target;
    final k0.o0_2.Swipe state;

    public y3_2(Object target, k0.o0_2.Swipe state, Object animationSpec) {
        this.target = target;
        this.state = state;
    }

    public Object h() {
        state.a(target);
        return kotlin.Unit.INSTANCE;
    }
}
