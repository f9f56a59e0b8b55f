/*
 * Receives the outcome of an interstitial load for one holder: A0 stores the ad in the holder, z0
 * clears it on a LoadError.
 */
package com.norbelia.einbuergerungstest.utils;

import com.google.android.gms.internal.ads.h11;

import ads.LoadError;
import interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends h11 {
    public final InterstitialAdHolder owner;

    public InterstitialLoadCallback(InterstitialAdHolder holder) {
        super();
        this.owner = holder;
    }

    @Override
    public final void A0(Object ad) {
        // The cast throws if anything other than an InterstitialAd arrives.
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        owner.interstitialAd = interstitialAd;
    }

    @Override
    public final void z0(LoadError error) {
        this.owner.interstitialAd = null;
    }
}
