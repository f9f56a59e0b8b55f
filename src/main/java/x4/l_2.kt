/*
 * d observes the key through PreferencesStore with false as the unset default. It collects the
 * flow in a new CoroutineScope on Dispatchers.IO, so callback runs off the main thread once for
 * every emitted value.
 */
package x4

import android.content.Context
import com.google.android.gms.internal.measurement.m3_2
import com.norbelia.einbuergerungstest.utils.PreferencesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Hands the boolean stored under a key (false when unset) to a callback, now and on each change. */
open class l_2 {
    companion object {
        @JvmStatic
        fun d(context: Context, key: String, callback: (Any?) -> Any?) {
            val flow = PreferencesStore(context).observe(m3_2.p(key), false)
            CoroutineScope(Dispatchers.IO).launch { flow.collect { callback(it) } }
        }
    }
}
