// Stands in for the fling friction constant holder (app.ui.animation.k1_2): a is ViewConfiguration's scroll friction.
package app.ui.animation;

public final class k1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
