/*
 * shouldKeepOnScreen reads the BooleanRef each time it is asked, so any code holding the same ref
 * ends the splash by setting element to false (DelayedAction writes false into one).
 */
package startup;

import kotlin.jvm.internal.Ref;

import splash.SplashScreenCompat;

/**
 * Keeps the splash screen up while the holder's flag is set.
 */
public final class SplashCondition implements SplashScreenCompat.KeepOnScreenCondition {
    public final Ref.BooleanRef condition;

    public SplashCondition(Ref.BooleanRef condition) {
        this.condition = condition;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return this.condition.element;
    }
}
