// Stand-in for the DataTransport SynchronizationGuard.CriticalSection.
package sync;

public interface CriticalSection {
    Object run();
}
