// Stands in for androidx.compose.foundation.gestures.ScrollableState (t.t1_2): a canScrollForward, b canScrollBackward,
// c scroll(priority, block), d isScrollInProgress, f dispatchRawDelta.
package t

interface t1_2 {
    fun a(): Boolean

    fun b(): Boolean

    suspend fun c(scrollPriority: s.k1_2, block: g9.e_2<*, *, *>)

    fun d(): Boolean

    fun f(delta: Float): Float
}
