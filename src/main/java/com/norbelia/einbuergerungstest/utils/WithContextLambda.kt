/*
 * Coroutine step that passes r9.d0_2.b and a ScopeBlockLambda around the captured function to
 * s7.k0_2.Q0. D starts a fresh copy made by a at label 0, and label 1 ends the step once Q0's work
 * resumes it.
 */
package com.norbelia.einbuergerungstest.utils

// Runs the captured block on the r9.d0_2.b dispatcher.
class WithContextLambda(
    val function: g9.e_2<Any?, Any?, Any?>,
    completion: z8.d_2<Any?>?,
) : b9.h_2(2, completion), g9.e_2<r9.w_2?, z8.d_2<Any?>?, Any?> {
    var label = 0

    override fun D(p1: r9.w_2?, p2: z8.d_2<Any?>?): Any? = (a(p1, p2!!) as WithContextLambda).l(w8.i_2.a)

    override fun a(value: Any?, completion: z8.d_2<*>): z8.d_2<*> = WithContextLambda(this.function, completion as z8.d_2<Any?>)

    override fun l(result: Any?): Any? {
        val suspended = a9.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                val dispatcher = r9.d0_2.b
                // Built with a null completion. ScopeBlockLambda's own a creates the copy that
                // receives a real continuation and scope.
                val block = ScopeBlockLambda(function, null)
                this.label = 1
                if (s7.k0_2.Q0(this, dispatcher, block) == suspended)
                        return suspended
            }
            // Unlike FlowCollectLambda, the resumed result is not checked here.
            1 -> Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return w8.i_2.a
    }
}
