/*
 * Routes navigation by routeState's string value. A non-empty value other than "Back" resets the
 * screen and is passed with navController to h3_2.O0. "Back" is rewritten to "Home" or "Tests". An
 * empty value closes an open overlay, but only in review mode.
 */
package app.actions

import com.google.android.gms.internal.measurement.h3_2
import kotlinx.coroutines.CoroutineScope
import m0.z0_2
import r3.o_2
import viewmodel.QuizViewModel
import app.ui.f0_2

class NavigateBackAction(
    private val listState: f0_2,
    private val routeState: z0_2,
    private val navController: o_2,
    private val screenState: QuizViewModel
)  : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screenState.run {
            if ((routeState.value as String).isNotEmpty() && routeState.value != "Back") {
                resetScreen()

                h3_2.O0(navController, routeState.value as String)

            } else if (routeState.value == "Back") {
                // Example: category "Random" sets routeState to "Home" and clears inCategory,
                // while any category outside the list yields "Tests" and leaves inCategory
                // unchanged.
                routeState.value = if(currentCategory() in listOf("Organs", "State", "Marked", "Skipped", "Random", "Elections", "Images", "Principles")) {
                    inCategory.value = false
                    "Home"
                } else {
                    "Tests"
                }
            } else if (isOverlayOpen() && isReviewMode()) {
                listState.g()

                overlayVisible.value = false
            }
        }
    }
}
