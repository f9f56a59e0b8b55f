package tasks;

import helpers.BooleanHolder;

/**
 * Posted after start-up; kind 3 ends the splash screen's keep condition.
 */
public final class DelayedAction implements g9.a_2 {
    public final int kind;
    public final BooleanHolder condition;

    public DelayedAction(int kind, BooleanHolder condition) {
        this.kind = kind;
        this.condition = condition;
    }

    @Override
    public final Object h() {
        this.condition.value = false;
        return w8.i_2.a;
    }
}
