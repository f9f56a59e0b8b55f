/*
 * Collects owner.events into a WebViewAction for webView. Collecting a shared flow never ends
 * normally, hence the Nothing result.
 */
package app.webview

import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelAwaitCoroutine(val owner: WebViewStateHolder, val webView: WebView, completion: Continuation<*>?) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing =
        owner.events.collect(WebViewAction(webView, 1))
}
