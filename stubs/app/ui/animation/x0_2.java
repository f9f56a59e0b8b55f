// Stands in for androidx.compose.foundation.gestures.FlingCalculator (app.ui.animation.x0_2): friction and density.
package app.ui.animation;

public final class x0_2 {
    final float friction;
    final i2.b_2 density;

    public x0_2(float friction, i2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
