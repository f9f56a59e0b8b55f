/*
 * Collects values sent to a web view. With kind 1, the WebViewEvent object calls goBack and a
 * String is loaded as a URL. Any other value is dropped, and so is every value under any other
 * kind.
 */
package app.webview

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0 takes the state's content (NavigatorOnly: nothing to load); kind 1 takes the navigator's
 * events: WebViewEvent goes back, a URL is loaded.
 */
class WebViewAction(val webView: WebView, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            if (value === WebViewEvent) webView.goBack() else if (value is String) webView.loadUrl(value)
        }
    }
}
