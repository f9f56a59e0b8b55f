// Stands in for androidx.compose.foundation.pager.PagerState (a0.d0_2): j() is currentPage, h(page) scrollToPage
// (the page changes at once), within 0 until pageCount; go(page) is that step without suspending, for the pager's drag.
package a0

import androidx.compose.runtime.mutableIntStateOf

abstract class d0_2(initialPage: Int) {
    val page = mutableIntStateOf(initialPage)

    /** the scroll position; g is its nearest range */
    @JvmField
    val d = Position(initialPage)

    class Position(page: Int) {
        val g = y.g0_2(page)
    }

    abstract val pageCount: Int

    fun j(): Int = page.intValue

    suspend fun h(target: Int) = go(target)

    fun go(target: Int) {
        page.intValue = target.coerceAtMost(pageCount - 1).coerceAtLeast(0)
        d.g.c(page.intValue)
    }

    companion object {
        @JvmStatic
        suspend fun h(state: d0_2, target: Int) = state.h(target)
    }
}
