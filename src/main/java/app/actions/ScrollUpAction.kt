package app.actions

import a0.d0_2
import com.norbelia.einbuergerungstest.utils.scrollByPages
import kotlinx.coroutines.CoroutineScope

class ScrollUpAction(
    private val scroller: d0_2
)  : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes -1 to scrollByPages, the opposite of ScrollDownAction's 1. The scope is unused.
        scrollByPages(scroller, -1, 0L)
    }
}
