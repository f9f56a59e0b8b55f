/*
 * Runs WithContextLambda under runBlocking with a block that records its start time, thread and
 * receiver, then suspends in a 100 ms delay. The test checks that runBlocking returns Unit only
 * after the delay resumed the block, that the block ran on a dispatcher worker thread, and that
 * its receiver is an r9.w_2.
 */
package com.norbelia.einbuergerungstest.utils;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

import org.junit.Test;

public class WithContextLambdaTest {
    @Test
    public void blockRunsOnTheIoDispatcherAndResumesAfterSuspending() throws InterruptedException {
        AtomicReference<String> thread = new AtomicReference<>();
        AtomicReference<Object> scope = new AtomicReference<>();
        long[] start = new long[1];
        g9.e_2 block = (receiver, continuation) -> {
            start[0] = System.nanoTime();
            thread.set(Thread.currentThread().getName());
            scope.set(receiver);
            // Returning delay's result hands back the suspension marker, so the caller must wait
            // until the coroutine is resumed.
            return DelayKt.delay(100, (Continuation) continuation);
        };
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new WithContextLambda(block, null));
        // It returns only once the delay has resumed it, not at the suspension.
        assertTrue(System.nanoTime() - start[0] >= 100_000_000L);
        assertSame(kotlin.Unit.INSTANCE, result);
        // The IO and Default dispatchers share the DefaultDispatcher-worker threads, hence this
        // name prefix.
        assertTrue(thread.get(), thread.get().startsWith("DefaultDispatcher"));
        assertTrue(scope.get() instanceof r9.w_2);
    }
}
