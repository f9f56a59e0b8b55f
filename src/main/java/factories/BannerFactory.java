/*
 * invoke is given the Context of the AndroidView being created. It builds a BannerAdView there
 * with the captured size, records it in holder.bannerView and returns it as the view to show.
 */
package factories;

import android.content.Context;

import com.norbelia.einbuergerungstest.utils.InterstitialAdHolder;

import ads.BannerAdView;
import ads.BannerSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AndroidView factory for the banner: builds the ad view in the given size and keeps it in the
 * holder, which pauses, resumes and destroys it with the activity.
 */
public final class BannerFactory extends Lambda implements Function1 {
    public final InterstitialAdHolder holder;
    public final BannerSize size;

    public BannerFactory(InterstitialAdHolder holder, int kind, BannerSize size) {
        super(1);
        this.holder = holder;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a Context; anything else throws ClassCastException before a view is built.
        BannerAdView view = new BannerAdView((Context) p1);
        view.setAdSize(size);
        // Each call overwrites the previous reference, so after every call the holder refers to
        // the newest banner.
        holder.bannerView = view;
        return view;
    }
}
