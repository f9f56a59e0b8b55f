// Stands in for androidx.compose.foundation.gestures.ScrollableState and ScrollScope under their readable names: the
// same interfaces as t.t1_2 (whose members these answer) and t.i1_2; ScrollableState { delta -> } is t.r_2.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

typealias ScrollScope = t.i1_2

interface ScrollableState : t.t1_2 {
    /**
     * Both default to false here, where the library's ScrollableState defaults them to true.
     */
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = false
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    override fun a(): Boolean = canScrollForward

    override fun b(): Boolean = canScrollBackward

    override fun d(): Boolean = isScrollInProgress

    override fun f(delta: Float): Float = dispatchRawDelta(delta)

    @Suppress("UNCHECKED_CAST")
    override suspend fun c(scrollPriority: s.k1_2, block: g9.e_2<*, *, *>) = scroll(scrollPriority, block as suspend ScrollScope.() -> Unit)
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = t.r_2(consumeScrollDelta)
