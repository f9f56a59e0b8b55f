/*
 * Dispatches the string in the activity's menuAction to one UI effect. The effects are moving the
 * task to the background, passing the value to navController, opening email or share choosers,
 * calling h3_2.P0, or changing the drawer. Every call ends by resetting menuAction to an empty
 * string.
 */
package app.menu.tasks

import android.content.ActivityNotFoundException
import android.content.Intent
import android.widget.Toast

import com.norbelia.einbuergerungstest.MainActivity
import com.norbelia.einbuergerungstest.R
import com.google.android.gms.internal.measurement.h3_2

import app.ui.screens.g2_2
import app.ui.screens.o0_2
import app.ui.screens.p0_2
import app.ui.screens.y3_2

import r3.b0_2

class MenuActionHandler(
    private val activity: MainActivity,
    private val drawerState: o0_2,
    private val navController: b0_2
) {
    suspend fun handle() {
        // Matching is exact and case-sensitive. An empty string or any unlisted value matches no
        // branch and only reaches the reset at the end.
        when (val action = activity.data.menuAction.value) {
            "Exit" -> activity.moveTaskToBack(true)
            "Overview", "Settings", "Ads" -> navController.l(action)
            "Feedback" -> {
                // Only ActivityNotFoundException is caught here. If it is raised, the user gets a
                // short toast instead of a chooser.
                try {
                    val emailIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/email"
                        putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@feedback.example"))
                        putExtra(Intent.EXTRA_SUBJECT, activity.resources.getString(R.string.feedback_on))
                        putExtra(Intent.EXTRA_TEXT, "")
                    }
                    activity.startActivity(Intent.createChooser(emailIntent, ""))
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(activity, R.string.no_email_clients_found, Toast.LENGTH_SHORT).show()
                }
            }
            "Share" -> {
                // The store address is built from packageName at runtime, so it follows the
                // installed package id.
                val shareText = "${activity.resources.getString(R.string.app_name)}: https://play.google.com/store/apps/details?id=${activity.packageName}"
                val sendIntent = Intent().apply {
                    this.action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, shareText)
                    type = "text/plain"
                }
                activity.startActivity(Intent.createChooser(sendIntent, null))
            }
            "Rate" -> h3_2.P0(activity)
            "Drawer" -> {
                // animate the drawer to its open position
                val swipeableState = drawerState.a
                swipeableState.j.a(y3_2(p0_2.Open, swipeableState, g2_2.c))
            }
            "Close" -> drawerState.a() // closes the drawer
        }
        // The reset runs after every matched or unmatched value, so the same action is not
        // dispatched again on a later call.
        activity.data.setMenuAction("")
    }

}
