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
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.internal.ads.sa;
import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.App;

import java.util.List;

import interstitial.InterstitialAd;

import mobileads.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    // the app-open ad manager App.onCreate registered through AdsInitializer
    private AdsHelper$Companion$AppOpenAds appOpenAds() {
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AdsHelper$Companion$AppOpenAds) {
                return (AdsHelper$Companion$AppOpenAds) callback;
            }
        }
        throw new AssertionError("no app-open ads registered");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void closePlaceholder() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup layout = (ViewGroup) dialog.findViewById(android.R.id.content);
        View close = ((ViewGroup) layout.getChildAt(0)).getChildAt(1);
        assertEquals("Schließen", ((Button) close).getText().toString());
        close.performClick();
        idle();
    }

    @Test
    public void startUpInitialisesAndShowsTheAppOpenAdOnReturn() {
        assertTrue(SettingsManager.getInstance().initialized);
        assertEquals(4, SettingsManager.getInstance().requestConfiguration.testDeviceIds.size());
        AdsHelper$Companion$AppOpenAds ads = appOpenAds();
        ActivityController<ComponentActivity> activity = Robolectric.buildActivity(ComponentActivity.class).setup();
        idle();
        sa loaded = ads.appOpenAd;
        assertNotNull(loaded);
        assertNull(ShadowDialog.getLatestDialog());

        activity.pause().stop().restart().resume();
        idle();
        assertTrue(ads.isShowing);
        closePlaceholder();
        assertFalse(ads.isShowing);
        assertNotNull(ads.appOpenAd);
        assertNotSame(loaded, ads.appOpenAd);
        activity.pause().stop().destroy();
    }

    @Test
    public void proUserGetsNoAppOpenAd() throws InterruptedException {
        AdsHelper$Companion$AppOpenAds ads = appOpenAds();
        ActivityController<ComponentActivity> activity = Robolectric.buildActivity(ComponentActivity.class).setup();
        idle();
        h3_2.U0(app, "Pro", true);
        for (int i = 0; i < 100 && !(Boolean) ads.isPro.getValue(); i++) {
            Thread.sleep(100);
        }
        activity.pause().stop().restart().resume();
        idle();
        assertFalse(ads.isShowing);
        assertNull(ShadowDialog.getLatestDialog());
        activity.pause().stop().destroy();
    }

    @Test
    public void interstitialLoadsAndReloadsAfterItIsDismissedButNotForPro() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        InterstitialAdHolder holder = new InterstitialAdHolder(activity, false);
        InterstitialAdHolder pro = new InterstitialAdHolder(activity, true);
        idle();
        InterstitialAd ad = holder.interstitialAd;
        assertNotNull(ad);
        assertNull(pro.interstitialAd);
        boolean[] cleaned = {false};
        holder.cleanup = () -> cleaned[0] = true;
        ad.c(activity);
        ad.b(holder);
        idle();
        closePlaceholder();
        assertTrue(cleaned[0]);
        assertNotNull(holder.interstitialAd);
        assertNotSame(ad, holder.interstitialAd);
        controller.pause().stop().destroy();
    }

    @Test
    public void bannerIsAPlaceholderShownOnlyWithoutPro() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        InterstitialAdHolder holder = new InterstitialAdHolder(activity, false);
        InterstitialAdHolder pro = new InterstitialAdHolder(activity, true);
        ComposeView view = new ComposeView(activity);
        view.setContent(helpers.Lambdas.create(1, (g9.e_2) (composer, changed) -> {
            holder.BannerContent(true, (compose.Composer) composer, 0);
            pro.BannerContent(true, (compose.Composer) composer, 0);
            return w8.i_2.a;
        }, true));
        activity.setContentView(view);
        idle();
        assertEquals("Anzeige", ((TextView) holder.adSize.getChildAt(0)).getText().toString());
        assertNull(pro.adSize);
    }
}
