// Stands in for androidx.compose.runtime.SnapshotStateKt's collectAsState (async.FlowStates), handing on to runtime-desktop.
package async;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    public static m0.e3_2 collect(Flow flow, Object initial, CoroutineContext context, m0.i_2 composer, int changed) {
        return new Read(SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : EmptyCoroutineContext.INSTANCE, m0.o_2.real(composer), changed & 0x7e, 0));
    }

    /** A runtime-desktop State under the code's State names. */
    public static final class Read implements m0.e3_2 {
        final androidx.compose.runtime.State<?> state;

        public Read(androidx.compose.runtime.State<?> state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getValue();
        }
    }
}
