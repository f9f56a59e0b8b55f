/*
 * Handles a back request by checking routeState: "Back" calls navController.m() and resets the
 * screen, and otherwise an open overlay gets listState.g() and is then hidden.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import m0.z0_2
import r3.o_2
import viewmodel.QuizViewModel
import app.ui.f0_2

class CloseBackAction(
    private val listState: f0_2,
    private val routeState: z0_2,
    private val navController: o_2,
    private val screenState: QuizViewModel
)  : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screenState.run {
            if(routeState.value == "Back") {
                navController.m()
                resetScreen()
            } else if (isOverlayOpen()){
                listState.g()

                // The overlay is hidden only after listState.g() has returned.
                overlayVisible.value = false
            }
        }
    }
}
