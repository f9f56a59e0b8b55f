// Stand-in for the play-services Task under the name onSuccess returns.
package app.tasks;

public class DeferredResult extends Deferred {
}
