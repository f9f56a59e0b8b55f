// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (app.insets.l1_2): light bars through the decor
// view's system UI flags (w status bars, v navigation bars).
package app.insets;

import android.view.View;
import android.view.Window;

public final class l1_2 extends com.google.android.gms.internal.ads.rg1 {
    final Window window;

    public l1_2(Window window) {
        this.window = window;
    }

    @Override
    public void w(boolean light) {
        // Only the decor flag changes; androidx also clears the translucent-status window flag.
        flag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void v(boolean light) {
        flag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void flag(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
