// Stands in for androidx.core.view.WindowInsetsCompat.TypeImpl30 (app.insets.InsetsTypes): compat type bits to platform types.
package app.insets;

import android.view.WindowInsets;

public final class InsetsTypes {
    public static int toPlatformType(int flags) {
        int[] platform = {WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(), WindowInsets.Type.captionBar(),
                WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(), WindowInsets.Type.mandatorySystemGestures(),
                WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout()};
        int result = 0;
        for (int i = 0; i < platform.length; i++) {
            if ((flags & (1 << i)) != 0) {
                result |= platform[i];
            }
        }
        return result;
    }
}
