/*
 * Three-argument coroutine step that receives a flow collector and the error the flow failed with,
 * and decides whether that error is absorbed. B copies both into a fresh instance and runs l on
 * it; l then either emits through the collector and may suspend, or throws. The collector and
 * cause fields carry the inputs into l.
 */
package com.norbelia.einbuergerungstest.utils

import java.io.IOException

class IoErrorCatchLambda(
    completion: z8.d_2<Any?>?,
) : b9.h_2(3, completion), g9.f_2<u9.e_2?, Throwable?, z8.d_2<Any?>?, Any?> {
    var collector: u9.e_2? = null
    var cause: Throwable? = null
    var label = 0

    override fun B(p1: u9.e_2?, p2: Throwable?, p3: z8.d_2<Any?>?): Any? {
        val lambda = IoErrorCatchLambda(p3)
        lambda.collector = p1
        lambda.cause = p2
        return lambda.l(w8.i_2.a)
    }

    // On an IOException a fresh k3.a_2 value is emitted instead; any other error is rethrown.
    override fun l(result: Any?): Any? {
        val suspended = a9.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                val flowCollector = collector as u9.e_2
                val thrown = cause as Throwable
                if (thrown is IOException) {
                    val replacement = k3.a_2(true)
                    // Cleared before the emit, so this instance's field no longer holds the
                    // collector while it waits.
                    this.collector = null
                    // Set to 1 first: if the emit suspends, the resume finishes at branch 1
                    // without emitting the replacement a second time.
                    this.label = 1
                    if (flowCollector.c(replacement, this) == suspended) {
                        return suspended
                    }
                } else {
                   throw thrown
                }
            }
            1 -> Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return w8.i_2.a
    }
}
