// Stand-in for the edit {} step of DataStore Preferences: runs the transform on a copy of the stored preferences.
package k3

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class g_2(private val transform: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<*>?) {
    suspend fun edit(stored: Preferences): Preferences {
        // Unlike DataStore's edit, this neither freezes the copy nor serialises concurrent edits.
        val copy = preferences.MutablePreferences(false)
        copy.a.putAll(stored.asMap())
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(copy, z8.d_2.of(it)) }
        return copy.toMutablePreferences()
    }
}
