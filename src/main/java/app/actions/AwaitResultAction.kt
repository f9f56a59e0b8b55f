/*
 * Suspending action that ignores its scope and only calls g() on the coordinator.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import app.ui.f0_2

class AwaitResultAction(private val coordinator: f0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coordinator.g()
    }
}
