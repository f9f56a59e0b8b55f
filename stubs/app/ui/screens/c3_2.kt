// Stands in for androidx.compose.material3.SnackbarHostState (app.ui.screens.c3_2): a (showSnackbar) shows the message
// until it is dismissed or its duration ends; b is the SnackbarHost that shows it (message and action as a row).
package app.ui.screens

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class c3_2 {
    private val current = androidx.compose.runtime.mutableStateOf<z2_2?>(null)
    private var done: CompletableDeferred<Unit>? = null

    suspend fun a(visuals: a3_2) {
        val data = z2_2(visuals, this)
        val shown = CompletableDeferred<Unit>()
        // A new message ends the one on screen at once, unlike material3's SnackbarHostState,
        // which queues calls behind a mutex and returns a result telling an action from a
        // dismissal.
        done?.complete(Unit)
        done = shown
        current.value = data
        try {
            if (visuals.d == 2) shown.await() else withTimeoutOrNull(if (visuals.d == 1) 10_000L else 4_000L) { shown.await() }
        } finally {
            if (current.value === data) current.value = null
        }
    }

    fun dismiss(data: k0.z2_2) {
        if (current.value === data) {
            current.value = null
            done?.complete(Unit)
        }
    }

    /** SnackbarHost(this, modifier) */
    fun b(modifier: y0.m_2?, composer: m0.i_2) {
        val c = composer as m0.o_2
        c.S(-1024981237)
        val data = current.value
        if (data != null) {
            k0.Material.container(c, modifier, d1.q_2.pack(0xFF313033.toInt()), d1.q_2.pack(0xFFF4EFF4.toInt()), null, true, false) {
                k0.Material.row(c, androidx.compose.foundation.layout.a_2.l(y0.j_2.b, 12f)) {
                    k0.Material.text(c, data.a.a, null, k0.Material.UNSPECIFIED, 0x7FC00000L, null, Int.MAX_VALUE)
                    val label = data.a.b ?: if (data.a.c) "✕" else null
                    if (label != null) {
                        k0.Material.text(c, label, k0.Material.click(null, g9.a_2<Any> { data.b(); kotlin.Unit }, true),
                            d1.q_2.pack(0xFFD0BCFF.toInt()), 0x7FC00000L, null, 1)
                    }
                }
            }
        }
        c.t(false)
    }
}
