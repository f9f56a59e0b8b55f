/*
 * invoke calls holder.BannerContent again with the captured isPro flag on the composer passed as
 * p1, so the banner is redrawn with the same inputs.
 */
package recompose;

import com.norbelia.einbuergerungstest.utils.InterstitialAdHolder;

import callbacks.FullScreenCallback;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart block that calls BannerContent again with the same captured arguments.
 */
public final class BannerContentRecompose extends Lambda implements Function2 {
    public final InterstitialAdHolder holder;
    public final boolean isPro;
    public final int changed;

    public BannerContentRecompose(InterstitialAdHolder holder, boolean isPro, int changed) {
        super(2);
        this.holder = holder;
        this.isPro = isPro;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // changed | 1 sets the lowest bit before the flags are updated: 0 becomes 1, 4 becomes 5,
        // and odd values are unchanged.
        holder.BannerContent(isPro, (Composer) p1, FullScreenCallback.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
