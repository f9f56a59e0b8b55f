// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: a() is
// create(), l() is invokeSuspend(). It is a kotlin ContinuationImpl, so coroutines run it; its
// FunctionN (g9.*) comes from the subclass, as the code declares it raw.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package b9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

/**
 * arity is unused; kotlin's SuspendLambda keeps it as its FunctionBase arity.
 */
abstract class h_2(arity: Int, completion: Continuation<Any?>?) :
    ContinuationImpl(completion), z8.d_2<Any?>, SuspendFunction {

    /**
     * Unlike kotlin, create here forwards to this, passing value through receiver() and completion
     * through z8.d_2.of.
     */
    open fun a(value: Any?, completion: z8.d_2<*>): z8.d_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun l(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(receiver(value), z8.d_2.of(completion)) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? = l(result.value)

    companion object {
        /** A receiver kotlinx hands in (its CoroutineScope or FlowCollector) as the one the code casts to. */
        @JvmStatic
        fun receiver(value: Any?): Any? = when (value) {
            is kotlinx.coroutines.CoroutineScope -> r9.w_2.of(value)
            is kotlinx.coroutines.flow.FlowCollector<*> -> u9.e_2.of(value)
            else -> value
        }

        /** A continuation kotlin hands in as the one the code casts to. */
        @JvmStatic
        fun continuation(value: Any?): Any? = if (value is Continuation<*>) z8.d_2.of(value) else value
    }
}
