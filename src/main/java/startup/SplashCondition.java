package startup;

import helpers.BooleanHolder;

import splash.SplashScreenCompat;

/**
 * Keeps the splash screen up while the holder's flag is set.
 */
public final class SplashCondition implements SplashScreenCompat.KeepOnScreenCondition {
    public final BooleanHolder condition;

    public SplashCondition(BooleanHolder condition) {
        this.condition = condition;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return this.condition.value;
    }
}
