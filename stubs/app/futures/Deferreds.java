// Stand-in for the play-services Tasks helpers.
package app.futures;

import app.tasks.DeferredResult;

public final class Deferreds {
    private Deferreds() {
    }

    public static DeferredResult completed(Object value) {
        DeferredResult result = new DeferredResult();
        result.complete(value);
        return result;
    }
}
