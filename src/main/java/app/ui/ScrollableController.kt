/*
 * Implements ScrollableState for a list by forwarding scroll calls and raw deltas to an inner
 * ScrollableState, which records each delta in lastDelta and reports all of it as consumed. The
 * suspending scroll first waits on firstLayoutAwaiter, so no scroll block runs before that awaiter
 * resumes. Scroll availability and layout info are read from Compose mutable states, so their
 * readers recompose when the values change. ControllerSaver keeps only lastKnownIndex and restores
 * the controller with an offset of 0.
 */
package app.ui

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope
import m0.r2_2

/**
 * Controller for scroll position and behaviors.
 * Combines multiple scroll-related systems in one class.
 */
class ScrollableController(
    initialIndex: Int,
    initialOffset: Int
) : ScrollableState {

    // Status flags
    var isDragging = false
    var lastResult: ListResult? = null

    // Scroll state tracking
    var lastDelta = 0f
    var pendingHandle: y.j0_2? = null
    var scrollInProgress = false
    var remeasureHandle: q1.y0_2? = null

    // Coroutine scope
    var coroutineScope: CoroutineScope? = null

    // State containers
    val scrollPosition = ScrollPosition(initialIndex, initialOffset)
    val scrollSession = ScrollSession(this)
    val layoutInfoState = mutableStateOf<LayoutInfo>(LayoutDefaults.Empty)
    val eventSource = v.m_2()
    var density: i2.b_2 = i2.c_2(1f, 1f)
    /**
     * Because delta is returned unchanged, every dispatched delta, for example 12.5f, is reported
     * as fully consumed.
     */
    val scrollableState = ScrollableState { delta ->
        lastDelta = delta
        delta
    }

    // Configuration
    val isEnabled: Boolean = true
    /**
     * Stays -1 until something assigns it, and ControllerSaver saves this value as the restored
     * initial index.
     */
    var lastKnownIndex: Int = -1

    // Behavior specs
    val layoutHook = LayoutHook(this, 0)
    val firstLayoutAwaiter = y.b_2()
    val prefetchState = PrefetchState(0)
    val itemCache = i.o_2(1)
    var constraints = Constraints()
    val itemRegistry = y.i0()
    val canScrollForwardState = mutableStateOf(false)
    val canScrollBackwardState = mutableStateOf(false)
    val layoutTracker = y.l0_2()

    // Animation state
    var animationState = AnimationState(Float.VectorConverter, 0f, 0f)

    override val canScrollForward: Boolean get() = canScrollForwardState.value
    override val canScrollBackward: Boolean get() = canScrollBackwardState.value
    val layoutInfo: LayoutInfo get() = layoutInfoState.value
    /**
     * Reads the index by casting indexState to r2_2, so any other state type fails with
     * ClassCastException.
     */
    val currentPosition: Int get() = (scrollPosition.indexState as r2_2).c()

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Scrolling has to wait until the first layout pass is done
        firstLayoutAwaiter.c()
        scrollableState.scroll(scrollPriority, block)
    }

    /** Moves the list back to its first item through the scroll session. */
    suspend fun scrollToStart() {
        scrollSession.controller.scroll {
            scrollSession.snapToItem(0, 0)
        }
    }

    companion object {
        val ControllerSaver = listSaver<ScrollableController, Int>(
            save = { listOf(it.lastKnownIndex) },
            restore = { list -> ScrollableController(list[0], 0) }
        )
    }
}
