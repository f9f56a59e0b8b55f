/*
 * Keeps one app-open ad loaded and shows it when d is called, unless the user is Pro, an ad is
 * already on screen or the ad has gone stale. The constructor ties isPro to the "Pro" preference
 * through AdsActionLambda case 0 and registers for activity lifecycle callbacks, which keep
 * currentActivity as the activity to show over. A0 stores the object it receives as appOpenAd and
 * stamps loadTime; this instance is the callback passed to both loaders in loadAd. d either shows
 * the ad with an AppOpenAdCallback or loads a new one, and that callback clears the ad and loads
 * again on dismissal, so ads cycle load, show, reload.
 */
package com.norbelia.einbuergerungstest.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.s0_2;

import com.norbelia.einbuergerungstest.App;
import com.norbelia.einbuergerungstest.R;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.h11;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.sa;
import com.google.android.gms.internal.ads.ta;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.Date;

import ads.Request;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import loaders.AppOpenAdLoader;
import logging.AdsLog;
import mobileads.Flags;
import prefs.PreferenceObserver;
import state.SnapshotStates;
import tasks.AdLoadTask;
import wrappers.ObjectWrapper;

final class AdsHelper$Companion$AppOpenAds extends h11 implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.k_2 {
    public final Context context;
    public sa appOpenAd;
    /**
     * Milliseconds since the epoch when appOpenAd was last stored; it stays 0 until the first A0
     * call.
     */
    public long loadTime;
    /**
     * Set on start and resume, set to null when any activity is destroyed; nothing is shown while
     * it is null.
     */
    public Activity currentActivity;
    /**
     * Set by AppOpenAdCallback when the ad is shown and cleared on dismissal, so d will not start
     * a second show.
     */
    public boolean isShowing;
    /**
     * Starts false and is then driven by the "Pro" preference.
     */
    public final MutableState isPro;

    public AdsHelper$Companion$AppOpenAds(App app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        this.context = app.getApplicationContext();
        this.isPro = SnapshotStates.mutableStateOf(Boolean.FALSE);
        new PreferenceObserver();
        // Throws here, before observe runs, if the application context came back null.
        Intrinsics.checkNotNullExpressionValue(this.context, "context");
        PreferenceObserver.observe(this.context, "Pro", new AdsActionLambda(0, this));
        app.registerActivityLifecycleCallbacks(this);
        s0_2.F.C.i(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = null;
    }

    @Override
    public final void d(androidx.lifecycle.a0_2 owner) {
        long now = new Date().getTime();
        // a loaded ad is only shown within four hours of loading
        boolean fresh = now - this.loadTime < 14400000L;
        // Any failed condition, including a Pro user or an ad already on screen, falls through to
        // loadAd. Example: an ad stored five hours ago gives 18000000 ms elapsed, not below
        // 14400000, so a new ad is loaded instead of showing it.
        if (this.appOpenAd != null && fresh && !((Boolean) this.isPro.getValue()).booleanValue() && !this.isShowing) {
            sa ad = this.appOpenAd;
            if (ad != null) {
                AppOpenAdCallback callback = new AppOpenAdCallback(this);
                ta contentCallback = ad.b;
                // The new AppOpenAdCallback is put on the ad's b object before the call, and that
                // same object is passed along with the activity.
                contentCallback.a = callback;
                Activity activity = this.currentActivity;
                // With no current activity the ad is kept and nothing is shown or loaded on this
                // call.
                if (activity != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ad.a.G1(new ObjectWrapper(activity), contentCallback);
                    } catch (RemoteException e) {
                        // A remote failure is only logged; appOpenAd stays set for the next call
                        // to d.
                        AdsLog.warn("#007 Could not call remote method.", e);
                    }
                }
            }
        } else {
            loadAd();
        }
    }

    @Override
    public final void A0(Object ad) {
        // Overwrites any earlier ad, and the new loadTime restarts the freshness window checked in
        // d.
        this.appOpenAd = (sa) ad;
        this.loadTime = new Date().getTime();
    }

    public final void loadAd() {
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The id is derived from the context and the open_app_ad_id string resource.
        String id = h3_2.W0(context, R.string.open_app_ad_id);
        Request request = AdRequestHolder.AD_REQUEST;
        m3_2.z(request, "AdRequest cannot be null.");
        m3_2.u("#008 Must be called on the main UI thread.");
        fe.a(context);
        // When ef.d and the fe.O8 flag both read true, loading goes to an AdLoadTask on the mr.b
        // executor; otherwise an AppOpenAdLoader built with request.params is loaded directly from
        // here.
        if (ef.d.l().booleanValue() && ((Boolean) Flags.instance.store.get(fe.O8)).booleanValue()) {
            mr.b.execute(new AdLoadTask(context, id, request, this, 4, 0));
        } else {
            new AppOpenAdLoader(context, id, request.params, 3, this).load();
        }
    }
}
