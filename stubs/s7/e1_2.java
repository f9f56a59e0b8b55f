// Stand-in for library helpers merged under one name: Room's CoroutinesRoom.execute, which runs
// a database Callable on kotlinx-coroutines' IO dispatcher; compose-ui's lerp, IntSize(width, height)
// and IntSize.toSize.
package s7;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import t3.RoomDatabase;

public class e1_2 {
    public static Object s(RoomDatabase database, Callable<?> callable, Continuation continuation) {
        // Ignores the database and runs the callable on Dispatchers.IO, where Room uses the
        // database's own query or transaction executor. A checked exception comes back wrapped in
        // RuntimeException here, not rethrown as it is.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
            try {
                return callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, continuation);
    }

    public static float u(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long f(int width, int height) {
        return com.google.android.gms.internal.measurement.m3_2.f(width, height);
    }

    public static long z(long intSize) {
        return c1.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
