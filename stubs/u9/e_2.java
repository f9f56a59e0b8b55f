// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the code uses: c() is emit().
package u9;

import kotlin.coroutines.Continuation;

public interface e_2 extends FlowCollector {
    Object c(Object value, z8.d_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return c(value, z8.d_2.of(completion));
    }

    /** Returns a collector of kotlinx's as one of these, emitting to it. */
    static e_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        return (value, completion) -> collector.emit(value, completion);
    }
}
