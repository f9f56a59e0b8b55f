// Stands in for the lazy layout's scrollToIndex semantics action (y.s0_2): scrolls the state to the index.
package y

import kotlinx.coroutines.CoroutineScope

class s0_2(private val state: p0_2, private val index: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.a(index)
}
