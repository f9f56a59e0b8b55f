/*
 * Composable content that sizes an adaptive banner from the screen and hands it to AndroidView.
 * Width comes from the composition's Configuration and height from the display metrics of the
 * holder's context; when those metrics cannot be read, the size is BannerSize.INVALID. A
 * BannerFactory built from the holder and that size produces the view.
 */
package com.norbelia.einbuergerungstest.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.j1_2;

import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.st0;

import ads.BannerSize;
import animation.VisibilityScope;
import common.AndroidViews;
import kotlin.jvm.internal.Intrinsics;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;
import factories.BannerFactory;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BannerSizeContent extends Lambda implements Function3 {
    public final InterstitialAdHolder holder;

    public BannerSizeContent(InterstitialAdHolder holder) {
        super(3);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        VisibilityScope scope = (VisibilityScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SlideVisible");
        CompositionLocal configurationLocal = s0_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Width in dp is read from the Configuration composition local, not from the display
        // metrics used for height.
        int screenWidthDp = ((Configuration) composerImpl.consume(configurationLocal)).screenWidthDp;
        InterstitialAdHolder holder = this.holder;
        Context context = holder.context;
        BannerSize standardSize = BannerSize.STANDARD;
        st0 adsUtil = or.b;
        Resources resources;
        DisplayMetrics displayMetrics;
        // screen height in dp, or -1 when it cannot be read
        int screenHeightDp;
        // The application context is used when there is one; a null context, resources, metrics or
        // configuration gives -1.
        if (context != null && (resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources())
                != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            // Example: 2400 px at density 3.0 gives 800 dp.
            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            screenHeightDp = -1;
        }
        BannerSize size;
        if (screenHeightDp == -1) {
            size = BannerSize.INVALID;
        } else {
            // height follows the width breakpoints, capped at 15% of the screen height and at least 50dp
            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
            // Example for width 360 dp and height 800 dp: maxHeight is min(90, 120) = 90; 360 is
            // not above 432, so round(360 / 320 * 50) = 56, and min(56, 90) then max(56, 50) leave
            // 56. A width of 800 dp gives round(98.9) = 99, capped to 90.
            int height = Math.max(Math.min(screenWidthDp > 655 ? Math.round(screenWidthDp / 728.0F * 90.0F)
                    : screenWidthDp > 632 ? 81
                    : screenWidthDp > 526 ? Math.round(screenWidthDp / 468.0F * 60.0F)
                    : screenWidthDp > 432 ? 68 : Math.round(screenWidthDp / 320.0F * 50.0F), maxHeight), 50);
            size = new BannerSize(screenWidthDp, height);
        }
        // adaptive is set on whichever size was chosen, including BannerSize.INVALID.
        size.adaptive = true;
        AndroidViews.AndroidView(new BannerFactory(holder, 26, size), null, j1_2.Q, composerImpl, 384, 2);
        return Unit.INSTANCE;
    }
}
