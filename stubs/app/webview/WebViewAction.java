// Stands in for accompanist-webview's two collectors (app.webview.WebViewAction): kind 0 loads each content's URL,
// kind 1 carries out navigation events (Back, or a content to load).
package app.webview;

import android.webkit.WebView;

public final class WebViewAction implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final WebView webView;
    final int kind;

    public WebViewAction(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof WebViewEvent) {
            if (webView.canGoBack()) webView.goBack();
        } else if (value instanceof b5.g_2 && ((b5.g_2) value).url != null && !((b5.g_2) value).url.equals(webView.getUrl())) {
            webView.loadUrl(((b5.g_2) value).url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
