/*
 * Adds nothing to k0.v2_2: the activity, scope, drawer state, order id and variant go straight to
 * its constructor.
 */
package app.ui.screens;

/**
 * MainActivity's name for the drawer sheet's content, k0.v2_2 variant 2.
 */
public final class ScreenLambda extends k0.v2_2 {
    public ScreenLambda(Object activity, Object scope, Object drawerState, Object orderId, int variant) {
        super(activity, scope, drawerState, orderId, variant);
    }
}
