// Stand-in for the play-services task Continuation.
package app.tasks;

public interface ResultMapper {
    Object map(Deferred deferred) throws Exception;
}
