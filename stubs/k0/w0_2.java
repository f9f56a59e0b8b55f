// Stands in for the SnackbarHost's FadeInFadeOutState (k0.w0_2; app.ui.screens.w0_2 is the same): a the current key,
// b the shown items (app.ui.screens.v0_2), c the scope recomposed when they change.
package k0;

public class w0_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public m0.r1_2 c;
}
