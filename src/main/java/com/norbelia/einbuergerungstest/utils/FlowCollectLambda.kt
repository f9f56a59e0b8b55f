/*
 * Coroutine step that, when invoked, builds a ClearSessionAction, wraps it in k3.g_2 and passes it
 * to the store's dataStore.a, then waits on that call. D builds a fresh instance through a and
 * starts it at label 0, so each invocation has its own label.
 */
package com.norbelia.einbuergerungstest.utils

class FlowCollectLambda(
    val store: PreferencesStore,
    completion: z8.d_2<Any?>?,
) : b9.h_2(2, completion), g9.e_2<r9.w_2?, z8.d_2<Any?>?, Any?> {
    var label = 0

    override fun D(p1: r9.w_2?, p2: z8.d_2<Any?>?): Any? = (a(p1, p2!!) as FlowCollectLambda).l(w8.i_2.a)

    override fun a(value: Any?, completion: z8.d_2<*>): z8.d_2<*> = FlowCollectLambda(store, completion as z8.d_2<Any?>)

    override fun l(result: Any?): Any? {
        val suspended = a9.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                val store = this.store.dataStore
                val action = ClearSessionAction(null)
                // Set before the call, so a later resume lands in branch 1 instead of running the
                // call a second time.
                this.label = 1
                // The result of store.a is dropped; once it finishes, this lambda returns
                // w8.i_2.a, or rethrows the failure it was resumed with.
                if (store.a(k3.g_2(action, null), this) == suspended) {
                    return suspended
                }
            }
            // On resume, a failed result is rethrown here rather than returned.
            1 -> util.ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return w8.i_2.a
    }
}
