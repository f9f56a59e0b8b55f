// Stands in for HorizontalPager's user scrolling (Modifier.scrollable over its PagerState, snapping to a page) as the view of
// the node h3_2.r emits: a horizontal drag past the slop moves the state one page against the drag; state is null while
// userScrollEnabled is false, and then a drag does nothing.
package a0

import android.content.Context
import android.view.MotionEvent
import kotlin.math.abs

class Pager(context: Context, node: s1.c0_2) : s1.c0_2.NodeLayout(context, node) {
    var state: d0_2? = null
    private var downX = 0f
    private var downY = 0f

    private fun dragged(e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_DOWN) {
            downX = e.x
            downY = e.y
        }
        // The slop is a fixed 16 pixels, unlike Compose's density-scaled touch slop. The page
        // changes only on release, not during the drag.
        return state != null && abs(e.x - downX) > 16 && abs(e.x - downX) > abs(e.y - downY)
    }

    override fun onInterceptTouchEvent(e: MotionEvent) = dragged(e)

    override fun onTouchEvent(e: MotionEvent): Boolean {
        val pager = state ?: return false
        if (e.action == MotionEvent.ACTION_UP && dragged(e)) pager.go(pager.j() + if (e.x < downX) 1 else -1)
        return true
    }

    companion object {
        @JvmStatic
        fun node(): s1.c0_2 {
            lateinit var node: s1.c0_2
            node = s1.c0_2 { Pager(it, node) }
            return node
        }

        @JvmField
        val SET_STATE = g9.e_2<s1.c0_2, Any?, Any?> { node, state -> (node.view as Pager).state = state as d0_2?; Unit }
    }
}
