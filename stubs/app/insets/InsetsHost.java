// Stands in for androidx.core.view.WindowInsetsCompat (app.insets.InsetsHost): the platform insets it wraps.
package app.insets;

import android.view.WindowInsets;

public class InsetsHost {
    public final WindowInsets insets;

    public InsetsHost(WindowInsets insets) {
        this.insets = insets;
    }
}
