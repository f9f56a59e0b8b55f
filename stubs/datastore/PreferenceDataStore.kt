// Stand-in for DataStore<Preferences> under the code's name; hands on to the datastore-preferences-core store.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PreferenceDataStore(private val store: DataStore<Preferences>) {
    fun data(): flows.Flow = u9.i_2.of(store.data)

    @Suppress("UNCHECKED_CAST")
    fun a(transform: k3.g_2, continuation: Continuation<*>): Any? {
        val update: suspend () -> Preferences = { store.updateData { transform.edit(it) } }
        return update.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
    }
}
