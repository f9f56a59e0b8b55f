// Stand-in for the Mobile Ads LoadAdError.
package ads;

import errors.ShowError;

public final class LoadError extends ShowError {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
