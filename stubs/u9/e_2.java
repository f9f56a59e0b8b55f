// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the code uses: c() is emit().
package u9;

import kotlin.coroutines.Continuation;

public interface e_2 extends FlowCollector {
    Object c(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return c(value, completion);
    }

    /** Returns a collector of kotlinx's as one of these, emitting to it. */
    static e_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        return collector::emit;
    }
}
