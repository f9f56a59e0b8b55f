// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (app.insets.m1_2): light bars through the window's
// WindowInsetsController appearance (w status bars, v navigation bars).
package app.insets;

import android.view.Window;
import android.view.WindowInsetsController;

public final class m1_2 extends com.google.android.gms.internal.ads.rg1 {
    final Window window;

    public m1_2(Window window) {
        this.window = window;
    }

    @Override
    public void w(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void v(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void appearance(boolean light, int mask) {
        // Only the appearance is set; androidx also sets the matching decor UI flag.
        window.getInsetsController().setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
