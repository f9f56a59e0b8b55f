// Stand-in for the Crashlytics controller: crash reports stay on the device and are sent nowhere.
package app.crash;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.futures.Deferreds;
import app.tasks.DeferredResult;

public final class ReportController {
    public final Sender reportSender = new Sender();
    public final DeferredResult completion = new DeferredResult();
    public final Worker executor = new Worker();

    public static void prepare(ReportController controller) {
    }

    public static final class Sender {
        public DeferredResult send(Object settings, Executor executor) {
            return Deferreds.completed(null);
        }
    }

    // Runs each task in submission order on the calling thread.
    public static final class Worker {
        public synchronized DeferredResult submit(Callable task) {
            try {
                return Deferreds.completed(task.call());
            } catch (Exception e) {
                // A throwing task reaches the caller here; the library's worker fails the returned
                // task instead.
                throw new RuntimeException(e);
            }
        }
    }
}
