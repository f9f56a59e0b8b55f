// Stand-in for the ads tagging-library web view host.
package app.webview;

import android.webkit.WebView;

public final class WebHost {
    public final WebView webView;

    public WebHost(WebView webView) {
        this.webView = webView;
    }
}
