package app.menu.tasks

import app.ui.screens.o0_2

class SuspendWait(private val drawerState: o0_2) {
    /**
     * Suspends until drawerState.a() returns, so callers need a coroutine.
     */
    suspend fun execute() {
        drawerState.a() // closes the drawer
    }
}
