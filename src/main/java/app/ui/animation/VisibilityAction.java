/*
 * Holds a final visibility flag and a two-argument callback, both set once in the constructor.
 */
package app.ui.animation;

public final class VisibilityAction {
    public final boolean visible;
    public final g9.e_2 onAction;

    public VisibilityAction(boolean visible, g9.e_2 onAction) {
        this.visible = visible;
        this.onAction = onAction;
    }
}
