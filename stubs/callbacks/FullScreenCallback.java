// Stand-in for the Mobile Ads FullScreenContentCallback; updateChangedFlags is the Compose
// runtime's, merged into this name.
package callbacks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import errors.ShowError;

public abstract class FullScreenCallback {
    public void onAdDismissed() {
    }

    public void onAdFailedToShow(ShowError error) {
    }

    public void onAdShown() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
