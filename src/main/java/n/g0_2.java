/*
 * Adds nothing: the constructor hands stat, switchIndex and total unchanged to
 * ScreenContentLambda.
 */
package n;

/**
 * The progress cells' name for a counter cell's content, ScreenContentLambda (switchIndex 5).
 */
public final class g0_2 extends app.ui.animation.ScreenContentLambda {
    public g0_2(Object stat, int switchIndex, Object total) {
        super(stat, switchIndex, total);
    }
}
