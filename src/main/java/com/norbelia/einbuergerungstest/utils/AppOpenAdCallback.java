/*
 * Relays full-screen events of a shown app-open ad to its owner: shown sets isShowing, while
 * dismissed clears the ad and isShowing and loads the next one.
 */
package com.norbelia.einbuergerungstest.utils;

import callbacks.FullScreenCallback;
import errors.ShowError;

public final class AppOpenAdCallback extends FullScreenCallback {
    public final AdsHelper$Companion$AppOpenAds owner;

    public AppOpenAdCallback(AdsHelper$Companion$AppOpenAds ads) {
        super();
        owner = ads;
    }

    @Override
    public final void onAdDismissed() {
        AdsHelper$Companion$AppOpenAds owner = this.owner;
        owner.appOpenAd = null;
        owner.isShowing = false;
        owner.loadAd();
    }

    @Override
    public final void onAdFailedToShow(ShowError error) {}

    @Override
    public final void onAdShown() {
        owner.isShowing = true;
    }
}
