// Stand-in for the play-services SuccessContinuation.
package app.tasks;

public interface SuccessHandler {
    DeferredResult onSuccess(Object value);
}
