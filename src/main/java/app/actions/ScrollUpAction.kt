package app.actions

import a0.d0_2
import com.norbelia.einbuergerungstest.utils.scrollAfterDelay
import kotlinx.coroutines.CoroutineScope

class ScrollUpAction(
    private val scroller: d0_2
)  : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes -1 to scrollAfterDelay, the opposite of ScrollDownAction's 1. The scope is unused.
        scrollAfterDelay(scroller, -1, 0L)
    }
}
