/*
 * invoke only calls listState.g() when the block runs; the scope it receives and the completion
 * given to the constructor are not kept.
 */
package z4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched after the Overview filter changes: scrolls the list back to its first item. */
class j_2(val listState: app.ui.f0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.g()
    }
}
