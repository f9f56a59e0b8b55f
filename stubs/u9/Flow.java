// Stand-in for kotlinx.coroutines.flow.Flow under a readable name (u9.i_2 and flows.Flow join it).
package u9;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, z8.Continuation completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        return collect((FlowCollector) e_2.of(collector), (z8.Continuation) z8.d_2.of(completion));
    }
}
