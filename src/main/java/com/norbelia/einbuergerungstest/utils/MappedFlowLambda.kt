/*
 * Coroutine step that passes a PreferencesWriter built from the captured mapping, wrapped in
 * k3.g_2, to the store's dataStore.a. It follows the same two-state pattern as FlowCollectLambda:
 * D makes a fresh copy through a, label 0 makes the call, and label 1 handles the resume.
 */
package com.norbelia.einbuergerungstest.utils

class MappedFlowLambda(
    val store: PreferencesStore,
    val mapping: Map<*, *>,
    completion: z8.d_2<Any?>?,
) : b9.h_2(2, completion), g9.e_2<r9.w_2?, z8.d_2<Any?>?, Any?> {

    var label = 0
    override fun D(p1: r9.w_2?, p2: z8.d_2<Any?>?): Any? = (a(p1, p2!!) as MappedFlowLambda).l(w8.i_2.a)

    /**
     * Copies store and mapping into the new instance; the value passed in is not used.
     */
    override fun a(value: Any?, completion: z8.d_2<*>): z8.d_2<*> = MappedFlowLambda(store, mapping, completion as z8.d_2<Any?>)

    override fun l(result: Any?): Any? {
        val suspended = a9.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                val store = this.store.dataStore
                val writer = PreferencesWriter(this.mapping, null)
                // Advanced before the call, so a suspended call resumes in branch 1 and is not
                // repeated.
                this.label = 1
                if (store.a(k3.g_2(writer, null), this) == suspended) {
                    return suspended
                }
            }
            // A failure delivered on resume is rethrown. Otherwise the step ends with w8.i_2.a.
            1 -> util.ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return w8.i_2.a
    }
}
