package com.norbelia.einbuergerungstest.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;


import com.google.android.gms.internal.ads.sa;
import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.App;
import com.norbelia.einbuergerungstest.MainActivity;
import com.norbelia.einbuergerungstest.Screen;

import java.time.Duration;
import java.util.List;

import interstitial.InterstitialAd;

import mobileads.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    // the app-open ad manager App.onCreate registered through AdsInitializer
    private AdsHelper$Companion$AppOpenAds appOpenAds() {
        // Application keeps this list in a private field with no getter, hence the reflection. The
        // first callback of the type wins.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AdsHelper$Companion$AppOpenAds) {
                return (AdsHelper$Companion$AppOpenAds) callback;
            }
        }
        throw new AssertionError("no app-open ads registered");
    }

    private static void idle() {
        // Runs only the messages already due, without advancing the clock, unlike Screen.settle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void closePlaceholder() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup layout = (ViewGroup) dialog.findViewById(android.R.id.content);
        // The close button is the second child of the content's first child. The text assertion
        // makes a layout change fail loudly instead of clicking the wrong view.
        View close = ((ViewGroup) layout.getChildAt(0)).getChildAt(1);
        assertEquals("Schließen", ((Button) close).getText().toString());
        close.performClick();
        idle();
    }

    @Test
    public void startUpInitialisesShowsTheBannerAndTheAppOpenAdOnReturn() {
        // App.onCreate has already run when Robolectric created the application, so these settings
        // exist before any Screen does.
        assertTrue(SettingsManager.getInstance().initialized);
        assertEquals(4, SettingsManager.getInstance().requestConfiguration.testDeviceIds.size());
        AdsHelper$Companion$AppOpenAds ads = appOpenAds();
        try (Screen screen = new Screen()) {
            sa loaded = ads.appOpenAd;
            assertNotNull(loaded);
            // On the first start the app-open ad is loaded but not shown.
            assertNull(ShadowDialog.getLatestDialog());
            assertTrue(screen.shows("Anzeige"));
            // The banner stays visible on the "Warum Werbung?" page opened from the menu.
            assertTrue(screen.tap("ic_menu").tap("Warum Werbung?").shows("Anzeige"));

            // Going to the background and coming back through restart and resume is what triggers
            // the app-open ad.
            screen.controller.pause().stop().restart().resume();
            idle();
            assertTrue(ads.isShowing);
            closePlaceholder();
            assertFalse(ads.isShowing);
            assertNotNull(ads.appOpenAd);
            // Closing the ad clears isShowing and loads a new ad object in place of the shown one.
            assertNotSame(loaded, ads.appOpenAd);
        }
    }

    @Test
    public void proRemovesTheBannerTheInterstitialAndTheAppOpenAd() throws Exception {
        AdsHelper$Companion$AppOpenAds ads = appOpenAds();
        // The start's billing check finds the purchase and sets Pro while the screen shows.
        r4.b_2.setOwnedPurchases(new com.android.billingclient.api.Purchase("{\"productId\":\"geo_tests_pro\",\"purchaseState\":0,\"acknowledged\":true}"));
        try (Screen screen = new Screen()) {
            // Billing answers on other threads, so this polls up to 100 rounds of a 100 ms real
            // sleep plus a settle. It stops early once both the activity's data and the ad manager
            // report Pro.
            for (int i = 0; i < 100 && !(screen.activity.data.isPremium() && (Boolean) ads.isPro.getValue()); i++) {
                Thread.sleep(100);
                Screen.settle();
            }
            assertFalse(screen.shows("Anzeige"));
            // Without Pro, finish leads to an interstitial, as the last test shows; with Pro,
            // neither it nor the app-open ad on return may show a dialog.
            screen.activity.data.finish();
            screen.controller.pause().stop().restart().resume();
            Screen.settle();
            assertFalse(ads.isShowing);
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            // Runs even when an assertion fails: the test clears the owned purchases and writes
            // Pro false back to preferences so later tests start without Pro.
            r4.b_2.setOwnedPurchases();
            h3_2.U0(app, "Pro", false);
        }
    }

    @Test
    public void interstitialShowsWhenTheViewModelAsksAfterAQueuedMessage() {
        try (Screen screen = new Screen()) {
            MainActivity activity = screen.activity;
            InterstitialAd ad = activity.adManager.interstitialAd;
            assertNotNull(ad);
            // A cancelled purchase queues its message; the snackbar shows it.
            screen.tap("ic_menu").tap("Warum Werbung?").tap("Werbung entfernen für -,-- €");
            assertTrue(screen.shows("Kauf abgebrochen"));
            // Back leaves the page; the queued message has not brought up an ad.
            screen.back();
            assertNull(ShadowDialog.getLatestDialog());

            activity.data.finish();
            Screen.settle();
            // Immediately after finish there is still no dialog, because the interstitial waits
            // behind the queued message.
            assertNull(ShadowDialog.getLatestDialog());
            // Ten more seconds of simulated time let the snackbar time out, and then the
            // interstitial shows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertFalse(screen.shows("Kauf abgebrochen"));
            closePlaceholder();
            // Closing the ad resets the view model's request and loads a fresh interstitial.
            assertFalse(activity.data.shouldShowAd.getValue());
            assertNotNull(activity.adManager.interstitialAd);
            assertNotSame(ad, activity.adManager.interstitialAd);
        }
    }
}
