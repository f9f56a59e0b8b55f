/*
 * Coroutine step that forwards to a captured two-argument function. a builds the instance that
 * actually runs and stores the value it is given as scope. D then starts that copy, so scope is
 * set on instances made through a.
 */
package com.norbelia.einbuergerungstest.utils

// Invokes the captured block with the coroutine scope it was created for.
class ScopeBlockLambda(
    val function: g9.e_2<Any?, Any?, Any?>,
    completion: z8.d_2<Any?>?,
) : b9.h_2(2, completion), g9.e_2<r9.w_2?, z8.d_2<Any?>?, Any?> {
    var label = 0
    var scope: Any? = null

    override fun D(p1: r9.w_2?, p2: z8.d_2<Any?>?): Any? = (a(p1, p2!!) as ScopeBlockLambda).l(w8.i_2.a)

    override fun a(value: Any?, completion: z8.d_2<*>): z8.d_2<*> {
        val lambda = ScopeBlockLambda(this.function, completion as z8.d_2<Any?>)
        lambda.scope = value
        return lambda
    }

    override fun l(result: Any?): Any? {
        val suspended = a9.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // The cast keeps null, so a null scope reaches the function unchanged.
                val coroutineScope = this.scope as r9.w_2?
                this.label = 1
                if (function.D(coroutineScope, this) == suspended)
                        return suspended
            }
            // On resume the function's result is not inspected. The step simply finishes.
            1 -> Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return w8.i_2.a
    }
}
