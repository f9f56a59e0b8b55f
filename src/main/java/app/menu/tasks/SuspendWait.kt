package app.menu.tasks

import app.ui.screens.o0_2

class SuspendWait(private val store: o0_2) {
    /**
     * Suspends until store.a() returns, so callers need a coroutine.
     */
    suspend fun execute() {
        store.a() // closes the drawer
    }
}
