/*
 * Runs one write of value under key into store.dataStore as a resumable two-step state machine: D
 * makes a fresh instance through a and starts it with l, and l is entered again on resume, where
 * label tells the first entry from the resumption.
 */
package com.norbelia.einbuergerungstest.utils

class PreferenceWriteJob(
    @JvmField val store: PreferencesStore,
    @JvmField val value: Any?,
    @JvmField val key: String,
    continuation: z8.d_2<Any?>?
) : b9.h_2(2, continuation), g9.e_2<r9.w_2?, z8.d_2<Any?>?, Any?> {

    @JvmField
    var label: Int = 0

    override fun D(scope: r9.w_2?, continuation: z8.d_2<Any?>?): Any? {
        return (a(scope, continuation!!) as PreferenceWriteJob).l(w8.i_2.a)
    }

    override fun a(scope: Any?, continuation: z8.d_2<*>): z8.d_2<*> {
        return PreferenceWriteJob(store, this.value, this.key, continuation as z8.d_2<Any?>)
    }

    override fun l(result: Any?): Any? {
        val suspended = a9.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            s7.s0_2.g0(result)
        } else {
            s7.s0_2.g0(result)
            val dataStore = store.dataStore
            val saveValue = SaveValueCoroutine(value, key, null)
            // Set before the call so that, if the write suspends, the later resume takes the
            // label-1 branch instead of starting a second write.
            label = 1
            // Writes the value into the preferences store
            if (dataStore.a(k3.g_2(saveValue, null), this) === suspended) {
                return suspended
            }
        }
        return w8.i_2.a
    }
}
