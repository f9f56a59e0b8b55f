/*
 * Acts as a zero-argument function whose result depends on kind. Kind 0 builds an ItemProvider
 * from the current item content and the controller's nearest range. Kind 1 builds an a0.o_2 from
 * two state values and an integer. Kind 2 turns a bring-into-view rectangle into one offset by its
 * node. Other kinds run runSideEffect and return Unit. runSideEffect removes view listeners for
 * kind 3, launches a coroutine in the given scope for kind 4, and otherwise colors the system bars
 * and sets their icon style from a dark mode state.
 */
package app.ui

import android.os.Build
import android.view.View
import androidx.compose.ui.platform.l2_2
import com.norbelia.einbuergerungstest.MainActivity
import com.google.android.gms.internal.ads.rg1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m0.e3_2
import m0.x0_2
import m0.z0_2
import app.insets.l1_2
import app.insets.m1_2

class SideEffectLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * Stores the dark mode state first and the view second, matching the casts in runSideEffect,
     * and kind 5 reaches the else branch of both methods.
     */
    constructor(view: View, colors: k0.a0_2, darkModeState: z0_2) : this(darkModeState, view, colors, 5)

    fun runSideEffect() {
        when (kind) {
            3 -> {
                val view = firstArg as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(secondArg as h.d_2)
                val listener = thirdArg as l2_2
                r9.x_2.F(view).a.remove(listener)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (firstArg as CoroutineScope).launch(
                    block = z4.r_2(secondArg as a0.d0_2, thirdArg as x0_2, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            else -> {
                val view = secondArg as View
                val color = (thirdArg as k0.a0_2).a()
                val darkModeState = firstArg as e3_2
                // Light bar icons are used unless the dark mode state is set
                val lightBars = !(darkModeState.value as Boolean)
                val window = (view.context as MainActivity).window
                // The status bar and the navigation bar get the same converted color.
                window.statusBarColor = androidx.compose.ui.graphics.a_2.n(color)
                window.navigationBarColor = androidx.compose.ui.graphics.a_2.n(color)
                // API level 30 and above uses m1_2 and earlier levels use l1_2, and both get the
                // same lightBars flag below.
                val controller: rg1 = if (Build.VERSION.SDK_INT >= 30) {
                    m1_2(window)
                } else {
                    l1_2(window)
                }
                controller.w(lightBars)
                controller.v(lightBars)
            }
        }
    }

    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val content = (firstArg as e3_2).value as ItemContent
                val controller = secondArg as ScrollableController
                val keyIndexMap = y.x0_2(
                    (controller.scrollPosition.nearestRange as y.g0_2).value as m9.d_2,
                    content
                )
                return ItemProvider(
                    controller,
                    content,
                    thirdArg as androidx.compose.foundation.lazy.a_2,
                    keyIndexMap
                )
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                return a0.o_2(
                    (firstArg as e3_2).value as (Any?, Any?, Any?, Any?) -> Any?,
                    (secondArg as e3_2).value as (Any?) -> Any?,
                    ((thirdArg as () -> Any?)() as Number).toInt()
                )
            }
            2 -> {
                val responder = firstArg as b0.l_2
                @Suppress("UNCHECKED_CAST")
                val rect = b0.l_2.E0(responder, secondArg as q1.q_2, thirdArg as () -> Any?)
                val visibleRect: c1.d_2?
                if (rect != null) {
                    val node = responder.M as t.i_2
                    // Fails with IllegalStateException and this message when i2.i_2.a(node.T, 0L)
                    // is true.
                    check(!i2.i_2.a(node.T, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    // Shifts the rectangle back by the node's offset
                    val offset = node.H0(rect, node.T)
                    // Both offset components are negated before reaching rect.d, so (10, 20)
                    // becomes (-10, -20).
                    visibleRect = rect.d(e7.b_2.b(-c1.c_2.c(offset), -c1.c_2.d(offset)))
                } else {
                    visibleRect = null
                }
                return visibleRect
            }
            else -> {
                // Every kind other than 0, 1 and 2 lands here, including 5 from the secondary
                // constructor.
                runSideEffect()
                return Unit
            }
        }
    }
}
