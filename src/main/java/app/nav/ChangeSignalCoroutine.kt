/*
 * Runs owner.execute() when started as a coroutine, ignoring the scope it receives.
 */
package app.nav

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangeSignalCoroutine(val owner: ChangeSignalOwner, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.execute()
    }
}
