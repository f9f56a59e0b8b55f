/*
 * Maps each Preferences snapshot to one value and forwards it downstream: the entry under key.key,
 * or the fallback value when that entry is absent. c is a two-state suspend machine over a
 * CallSuspendContinuation, so the downstream call can suspend and c can resume where it left off.
 */
package app.ui.animation;

import androidx.datastore.preferences.core.Preferences;
import com.norbelia.einbuergerungstest.utils.CallSuspendContinuation;
import k3.d_2;
import u9.FlowCollector;

/**
 * The collector of PreferencesStore.observe: hands on the value stored under key, or value when
 * nothing is stored. Kind 1 is the only kind.
 */
public final class d0_2 implements u9.e_2 {
    public final FlowCollector collector;
    public final d_2 key;
    public final Object value;
    public final int kind;

    public d0_2(FlowCollector collector, d_2 key, Object value, int kind) {
        this.collector = collector;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object preferences, z8.d_2 completion) {
        CallSuspendContinuation continuation;
        // A continuation whose label carries the sign bit belongs to this call and is being
        // resumed: the bit is cleared and the saved label picks the case. Any other completion
        // gets a fresh continuation that wraps it.
        if (completion instanceof CallSuspendContinuation
                && (((CallSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CallSuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CallSuspendContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                s7.s0_2.g0(continuation.result);
                // get returns null for an absent key, so the fallback is used only when nothing is
                // stored. With nothing under key and a fallback of false, false is emitted; with
                // true stored, true is emitted.
                Object stored = ((Preferences) preferences).get(key.key);
                // The label is set before the downstream call, so a resume enters case 1 instead
                // of reading and emitting again.
                continuation.label = 1;
                if (((u9.e_2) collector).c(stored != null ? stored : value, continuation) == a9.a_2.COROUTINE_SUSPENDED) {
                    return a9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                s7.s0_2.g0(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w8.i_2.a;
    }
}
