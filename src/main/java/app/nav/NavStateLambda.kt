/*
 * Packs several unrelated one-argument operations into one Function1, and invoke picks one of them
 * by label. Label 2 and any label not listed in invoke go to handleError, which dispatches on
 * label again. Results differ by case: label 3 gives a Boolean, label 4 a rebuilt
 * NavHostController, labels 7 to 9 a String, and labels 1, 2 and 6 return Unit because they run
 * only for their effect.
 */
package app.nav

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.quiz.ui.BooleanCallbackCoroutine
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One function object whose behaviour is chosen by [label]; [captured] is the value it works on.
class NavStateLambda(val label: Int, val captured: Any?) :
    Lambda<Any>(1),
    Function1<Any?, Any> {
    override fun invoke(value: Any?): Any =
        when (label) {
            0 -> {
                a4.c_2.w(value)
                throw NullPointerException()
            }
            1 -> {
                (captured as s1.c0_2).X(value as i2.b_2)
                Unit
            }
            // handleError returns Unit, and that Unit becomes invoke's result.
            2 -> handleError(value as Throwable?)
            3 -> {
                val key = value as String
                with(captured as r3.t_2) {
                    // Gathers every b list from the values of f.value and adds b itself. The
                    // result is true only when key is in neither these names nor i.value, so a key
                    // matching nothing gives true.
                    val names = f.value.values.flatMap { it.b } + b
                    !(i.value + names).contains(key)
                }
            }
            4 -> {
                // Rebuilds a navigation controller from its saved state.
                val bundle = value as Bundle
                with(captured as Context) {
                    val navController = NavHostController(this)
                    val composeNavigator = ComposeNavigator()
                    navController.w.a(composeNavigator)
                    navController.w.a(DialogNavigator())
                    // The class loader is set before any parcelable is read, so that saved entries
                    // can be unparcelled with the app's classes.
                    bundle.classLoader = navController.a.classLoader
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e =
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // Clears any earlier saved back stacks so that only the states from this
                    // bundle remain.
                    navController.n.clear()
                    val backStackDestIds =
                        bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds =
                        bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two arrays pair up by index: destination ids [3, 5] with ids ["a", "b"]
                    // map 3 to "a" and 5 to "b". If either array is missing, no pairs are
                    // restored.
                    if (backStackDestIds != null && backStackIds != null) {
                        backStackDestIds.forEachIndexed { index, dest ->
                            navController.m[dest] = backStackIds[index]
                        }
                    }
                    val backStackStates =
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        // Each id has its own parcelable array, stored under the key with that id
                        // appended. An id with no array is skipped, and entries keep their saved
                        // order in the deque.
                        backStackStates.forEach { id ->
                            val savedStates =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (savedStates != null) {
                                val states = ArrayDeque<NavBackStackEntryState>(savedStates.size)
                                savedStates.forEach { parcelable ->
                                    states.add(parcelable as NavBackStackEntryState)
                                }
                                navController.n[id] = states
                            }
                        }
                    }
                    navController.f =
                        bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                    navController
                }
            }
            5 -> {
                val navController = captured as NavHostController
                navController.v = true
                navController.v()
                // The value of b.b_2 becomes invoke's result.
                b.b_2(7, navController)
            }
            6 -> {
                val isError = value as Boolean
                // The coroutine is launched without waiting, so invoke returns Unit before the
                // callback runs.
                CoroutineScope(r9.d0_2.b).launch(
                    block = BooleanCallbackCoroutine(captured as g9.f_2<Any?, Any?, Any?, Any?>, isError, null)
                        as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            // An element that is the collection itself prints as a placeholder, so the
            // collection's own toString is not entered again.
            7 -> if (value === (captured as AbstractCollection<*>)) "(this Collection)" else value.toString()
            8 -> {
                val entry = value as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                // For example, the entry "a" to 1 gives "a=1", and an entry whose value is the map
                // gives "a=(this Map)".
                val key = if (entry.key === map) "(this Map)" else entry.key.toString()
                val entryValue = if (entry.value === map) "(this Map)" else entry.value.toString()
                "$key=$entryValue"
            }
            9 ->
                with(captured as CharSequence) {
                    val range = value as IntRange
                    // IntRange includes its end but subSequence excludes it, hence the +1: range
                    // 2..4 on "abcdef" yields "cde".
                    subSequence(range.start, range.endInclusive + 1).toString()
                }
            else -> handleError(value as Throwable?)
        }

    fun handleError(error: Throwable?) {
        when (label) {
            2 -> {
                if (error != null) {
                    (captured as h3.f0_2).g.j(h3.i_2(error))
                }
                // The path is removed under h3.f0_2.k whether or not an error was given.
                val lock = h3.f0_2.k
                val dataStore = captured as h3.f0_2
                synchronized(lock) {
                    h3.f0_2.j.remove(dataStore.d().absolutePath)
                }
            }
            // This case is reached from invoke's else branch.
            10 ->
                (captured as y9.g_2).b()
            else -> {
                a4.c_2.w(captured)
                throw NullPointerException()
            }
        }
    }
}
