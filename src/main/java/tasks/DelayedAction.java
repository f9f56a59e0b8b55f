/*
 * h sets the BooleanRef's element to false on every call, whatever the kind, so a SplashCondition
 * built on the same ref then reports false.
 */
package tasks;

import kotlin.jvm.internal.Ref;

/**
 * Posted after start-up; kind 3 ends the splash screen's keep condition.
 */
public final class DelayedAction implements g9.a_2 {
    public final int kind;
    public final Ref.BooleanRef condition;

    public DelayedAction(int kind, Ref.BooleanRef condition) {
        this.kind = kind;
        this.condition = condition;
    }

    @Override
    public final Object h() {
        this.condition.element = false;
        return w8.i_2.a;
    }
}
