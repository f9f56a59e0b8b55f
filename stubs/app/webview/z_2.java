// Stands in for accompanist-web's WebViewState (app.webview.z_2): d = last loaded url, a = page title, g = the
// web view's saved state.
package app.webview;

import android.os.Bundle;

public final class z_2 {
    public final Object content;
    public final m0.z0_2 d = (m0.z0_2) r9.x_2.N(null);
    public final m0.z0_2 a = (m0.z0_2) r9.x_2.N(null);
    public Bundle g;

    public z_2(Object content) {
        this.content = content;
    }
}
