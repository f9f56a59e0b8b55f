// Stands in for androidx.compose.ui.platform.AbstractComposeView (platform.a_2): the base of ComposeView.
package androidx.compose.ui.platform;

public abstract class a_2 extends AndroidComposeView {
    public a_2(android.content.Context context) {
        super(context);
    }
}
