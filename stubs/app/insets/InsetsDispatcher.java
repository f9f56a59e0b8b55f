// Stands in for the platform call WindowInsets.Builder.setInsets under the name the code uses (app.insets.InsetsDispatcher).
package app.insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsDispatcher {
    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
