/*
 * Delegates to owner.loadPage, which collects events without end, so the coroutine returns Nothing
 * and runs until cancelled.
 */
package app.webview

import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadPageCoroutine(
    val owner: WebViewStateHolder,
    val webView: WebView,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing =
        owner.loadPage(webView)
}
