// Stand-in for the flow that kotlinx's Flow.catch {} returns, under a readable name.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchFlow(
    upstream: kotlinx.coroutines.flow.Flow<Any?>,
    action: Function3<*, *, *, *>,
) : u9.i_2 {
    private val caught = upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: u9.FlowCollector, completion: z8.Continuation<*>): Any? =
        (suspend { caught.collect(collector) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
