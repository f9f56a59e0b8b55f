/*
 * The index is read from its state when invoke runs, not when the block is built, so a change made
 * in between decides the page.
 */
package z4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched with the pager and a page index: the pager scrolls to that page. */
class r_2(val pagerState: a0.d0_2, val pageIndexState: m0.x0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.h(pageIndexState.c())
    }
}
