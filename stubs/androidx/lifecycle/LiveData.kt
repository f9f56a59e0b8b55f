// Stand-in for androidx.lifecycle's LiveData as Flow.asLiveData() makes it: d = observeForever.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun interface Observer {
    fun a(value: Any?)
}

class LiveData(private val flow: Flow<Any?>) {
    // Each value the flow emits reaches the observer on the main thread.
    fun d(observer: Observer) {
        // Each call starts its own collection that is never stopped; the library's LiveData shares
        // one and stops it once unobserved.
        CoroutineScope(Dispatchers.Main).launch { flow.collect { observer.a(it) } }
    }
}
