// Stand-in for the play-services Task: completed once.
package app.tasks;

public class Deferred {
    private boolean complete;

    public synchronized void complete(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        // The value is not kept, unlike a play-services task, whose getResult returns it.
        complete = true;
    }
}
