package app.quiz.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Launched body of a switch's change: calls the suspending callback with the scope and the flag. */
open class BooleanCallbackCoroutine(
    val callback: g9.f_2<Any?, Any?, Any?, Any?>,
    val flag: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { callback.invoke(scope, flag, it) }
    }
}
