package app.actions

import kotlinx.coroutines.CoroutineScope
import m0.z0_2
import r3.o_2
import viewmodel.QuizViewModel
import app.ui.f0_2

class CloseDrawerAction(
    private val listState: f0_2,
    private val backPressed: z0_2,
    private val navController: o_2,
    private val screenState: QuizViewModel
)  : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screenState.run {
            // The open state takes precedence. The overlay branch runs only when backPressed is
            // false, and does nothing unless the overlay is open.
            if (backPressed.value as Boolean) {
                navController.m()
                resetScreen()
            } else if (isOverlayOpen()){
                listState.g()

                overlayVisible.value = false
            }
        }
    }
}
