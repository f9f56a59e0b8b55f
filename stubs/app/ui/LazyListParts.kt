// Stands in for the lazy list state's internals under the names ScrollableController uses: the scroll position
// (LazyListScrollPosition), the scroll session (LazyLayoutScrollScope), the layout info and its empty default, the
// remeasurement hook, the prefetch state, the measure result, the interval content (LazyListIntervalContent) and
// the item provider (LazyListItemProviderImpl).
package app.ui

class ScrollPosition(initialIndex: Int, initialOffset: Int) {
    val indexState = m0.r2_2(initialIndex)
    val offsetState = m0.r2_2(initialOffset)
    val nearestRange = y.g0_2(initialIndex)
}

class ScrollSession(val controller: ScrollableController) {
    fun snapToItem(index: Int, offset: Int) {
        controller.scrollPosition.indexState.d(index)
        controller.scrollPosition.offsetState.d(offset)
    }
}

interface LayoutInfo

object LayoutDefaults {
    val Empty: LayoutInfo = object : LayoutInfo {}
}

class LayoutHook(val controller: ScrollableController, val kind: Int)

class PrefetchState(val kind: Int)

class ListResult

class ItemContent

class ItemProvider(val controller: ScrollableController, val content: ItemContent, val itemScope: androidx.compose.foundation.lazy.a_2,
    val keyIndexMap: y.x0_2)
