/*
 * Keeps an interstitial ad loaded for non-Pro users and serves as its full-screen callback,
 * loading again after each dismissal. Construction starts the first load through an
 * InterstitialLoadCallback, which stores the ad in interstitialAd or clears it on failure.
 * onAdDismissed clears the ad, runs cleanup if one is set and loads again. BannerContent shows a
 * slide-animated banner that BannerSizeContent sizes and builds.
 */
package com.norbelia.einbuergerungstest.utils;

import android.content.Context;

import com.norbelia.einbuergerungstest.R;
import com.google.android.gms.internal.measurement.h3_2;

import ads.BannerAdView;
import callbacks.FullScreenCallback;
import kotlin.jvm.internal.Intrinsics;
import compose.Composer;
import compose.ComposerImpl;
import compose.RecomposeScope;
import errors.ShowError;
import kotlin.jvm.functions.Function0;
import interstitial.InterstitialAd;
import lambdas.ComposableLambdas;
import recompose.BannerContentRecompose;

public final class InterstitialAdHolder extends FullScreenCallback {
    public BannerAdView bannerView;
    public InterstitialAd interstitialAd;
    public final Context context;
    /**
     * Fixed at construction; when true, this holder never starts a load.
     */
    public final boolean isPro;
    /**
     * Optional hook run on each dismissal, before the next load starts.
     */
    public Function0 cleanup;

    public InterstitialAdHolder(Context context, boolean isPro) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.isPro = isPro;
        String id = h3_2.W0(context, R.string.interstitial_ad_id);
        if (!isPro) {
            InterstitialAd.load(context, id, AdRequestHolder.AD_REQUEST, new InterstitialLoadCallback(this));
        } else {
            // In the constructor interstitialAd is still null, so for a Pro user this branch only
            // leaves it null.
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                ad.setContentCallback(null);
            }
            this.interstitialAd = null;
        }
    }

    @Override
    public final void onAdDismissed() {
        this.interstitialAd = null;
        Function0 func = this.cleanup;
        if (func != null) {
            func.invoke();
        }
        Context context = this.context;
        String id = h3_2.W0(context, R.string.interstitial_ad_id);
        // isPro is final, so a non-Pro holder loads after every dismissal and a Pro holder never
        // does.
        if (!this.isPro) {
            InterstitialAd.load(context, id, AdRequestHolder.AD_REQUEST, new InterstitialLoadCallback(this));
        } else {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                ad.setContentCallback(null);
            }
            this.interstitialAd = null;
        }
    }

    @Override
    public final void onAdFailedToShow(ShowError error) {
        // A failed show drops the ad without loading another; in this class new loads start only
        // at construction and on dismissal.
        interstitialAd = null;
    }

    public final void BannerContent(boolean isPro, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1994543283);
        // The banner is shown only when the isPro argument is true and the holder's own isPro is
        // false.
        ResourceComposablesKt.AnimatedSlideContent(isPro && !this.isPro, h3_2.X0(0), ComposableLambdas.composableLambda(composerImpl, -1891000652, new BannerSizeContent(this)), composerImpl, 384, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope's block is set to a BannerContentRecompose carrying this holder, isPro and
            // changed.
            scope.block = new BannerContentRecompose(this, isPro, changed);
        }
    }
}
