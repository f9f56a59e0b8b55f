// Stands in for androidx.compose.ui.platform.AndroidComposeView: the root view of a composition (ComposeView here).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public Object getAndroidViewsHandler$ui_release() {
        // Always null here; the library creates and returns a views handler.
        return null;
    }
}
