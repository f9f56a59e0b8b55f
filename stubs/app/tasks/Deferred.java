// Stand-in for the play-services Task: a result that is set once.
package app.tasks;

public class Deferred {
    private boolean complete;
    private Object result;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized void complete(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }
}
