/*
 * Holds a coroutine scope, a replaying event flow and two Compose flags for loading and error.
 * loadPage collects events on Dispatchers.Main, the thread where a WebView must be used.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewStateHolder(@JvmField val coroutineScope: CoroutineScope) : b5.y_2 {
    /**
     * With replay 1, an event emitted before loadPage starts collecting still reaches it.
     */
    val events = MutableSharedFlow<Any?>(replay = 1)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val hasError = mutableStateOf(false)

    suspend fun loadPage(webView: WebView): Nothing =
        withContext(Dispatchers.Main, ChannelAwaitCoroutine(this, webView, null))
}
