/*
 * Runs one of two paths based on the activity's shared data. When no message resource id is
 * pending and shouldShowAd is true, it works with the ad manager's interstitial ad. Otherwise it
 * shows the pending message once in the snackbar and clears it.
 */
package app.menu.tasks

import com.norbelia.einbuergerungstest.MainActivity
import com.google.android.gms.internal.measurement.h3_2

import app.ui.screens.a3_2
import app.ui.screens.c3_2

class InterstitialAdLoader(private val activity: MainActivity, private val snackbarHostState: c3_2) {
    suspend fun load() {
        // A pending message takes priority, so the ad path runs only while messageResId is null.
        if (activity.data.messageResId.value == null) {
            if (activity.data.shouldShowAd.value) activity.adManager?.let { adManager ->
                adManager.interstitialAd?.let { ad ->
                    if (!adManager.isPro) {
                        ad.c(activity)
                        ad.b(adManager)
                    }
                    // cleanup is assigned whenever an interstitial ad exists, including for pro
                    // users, for whom c and b are skipped.
                    adManager.cleanup = { activity.proVersionUpgrade.cleanup() }
                }
            }

        } else {
            activity.data.messageResId.value?.let {
                val msg = h3_2.W0(activity, it)
                snackbarHostState.a(
                    a3_2(msg, null, false, 1)
                )
                // Resetting to null makes each message appear once, and the next load call goes to
                // the ad path.
                activity.data.messageResId.value = null
            }
        }
    }

}
