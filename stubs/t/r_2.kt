// Stands in for androidx.compose.foundation.gestures.DefaultScrollableState (t.r_2): deltas go to onDelta, which
// answers what it consumed; a scroll runs its block with a ScrollScope over onDelta.
package t

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

class r_2(private val onDelta: (Float) -> Float) : ScrollableState {
    private var scrolling = false

    override val isScrollInProgress: Boolean get() = scrolling

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    /**
     * Ignores the priority and, unlike Compose's mutex-guarded scroll, never cancels a scroll
     * already running.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrolling = true
        try {
            block(object : ScrollScope {
                override fun a(delta: Float): Float = onDelta(delta)
            })
        } finally {
            scrolling = false
        }
    }
}
