// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name the code uses: an
// unlimited kotlinx Channel whose onUndeliveredElement handler is b.
package t9

import kotlinx.coroutines.channels.Channel

open class c_2<E>(
    @JvmField val b: g9.c_2<in E, Any?>?,
) : Channel<E> by Channel(Channel.UNLIMITED, onUndeliveredElement = b?.let { handler -> { element: E -> handler.H(element); Unit } })
