/*
 * Emits WebViewEvent into owner.events, where the one-item replay keeps it for later collectors.
 */
package app.webview

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelSendCoroutine(val owner: WebViewStateHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.events.emit(WebViewEvent)
    }
}
