/*
 * Turns the snapshot state read by r3.n_2(10, owner) into a flow. Each new value is collected into
 * a WebViewAction for webView.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine(val owner: WebViewModel, val webView: WebView, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(r3.n_2(10, owner)).collect(WebViewAction(webView, 0))
    }
}
