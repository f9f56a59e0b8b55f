package com.norbelia.einbuergerungstest.utils;

import foundation.SessionStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended scrollAfterDelay call. On resume it stores the result and re-enters it with
 * itself.
 */
public final class AdsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int stateFlags;
    public SessionStore pagerState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in stateFlags marks this call to scrollAfterDelay as a resumption.
        this.stateFlags |= Integer.MIN_VALUE;
        return ResourceComposablesKt.scrollAfterDelay(null, 0, 0L, this);
    }

    protected AdsContinuation() {
        super(null);
    }
}
