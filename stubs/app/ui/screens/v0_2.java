// Stands in for the SnackbarHost's FadeInFadeOutAnimationItem (app.ui.screens.v0_2): a the key, b its content.
package app.ui.screens;

public class v0_2 {
    public final Object a;
    public final g9.f_2 b;

    public v0_2(Object key, g9.f_2 content) {
        a = key;
        b = content;
    }
}
