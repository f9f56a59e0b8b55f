/*
 * Replays an AnimatedFadeContent call with the arguments captured at construction whenever it is
 * invoked with a Composer and an int.
 */
package com.norbelia.einbuergerungstest.utils;

import callbacks.FullScreenCallback;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ui.Modifier;

public final class BannerContentLambda extends Lambda implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final int durationMillis;
    public final Function3 content;
    /**
     * The caller's change flags; invoke ORs in 1 and passes the result through
     * FullScreenCallback.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of AnimatedFadeContent.
     */
    public final int defaultFlags;

    public BannerContentLambda(boolean visible, Modifier modifier, int durationMillis, Function3 content, int changed, int defaultFlags) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The int argument is read and dropped; only the captured flags reach AnimatedFadeContent.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ResourceComposablesKt.AnimatedFadeContent(this.visible, (y0.m_2) this.modifier, this.durationMillis, this.content, composer, FullScreenCallback.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
