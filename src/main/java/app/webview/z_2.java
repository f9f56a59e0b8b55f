/*
 * A final WebViewModel that passes its content on unchanged; Privacy casts its remembered web
 * state to this type.
 */
package app.webview;

/**
 * The saveable web view state (restored by SwitchedFunction1 kind 20).
 */
public final class z_2 extends WebViewModel {
    public z_2(Object content) {
        super(content);
    }
}
