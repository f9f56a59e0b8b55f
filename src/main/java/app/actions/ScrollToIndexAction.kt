/*
 * Suspending action that casts indexState to r2_2 and passes its c() result to
 * scrollController.h(); the scope is unused.
 */
package app.actions

import a0.d0_2
import kotlinx.coroutines.CoroutineScope
import m0.r2_2
import m0.x0_2

class ScrollToIndexAction(
    private val scrollController: d0_2,
    private val indexState: x0_2
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollController.h((indexState as r2_2).c())
    }
}
