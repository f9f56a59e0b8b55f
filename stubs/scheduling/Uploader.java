// Stand-in for the DataTransport uploader; the event store also keeps the client metrics.
package scheduling;

import persistence.EventStore;

public final class Uploader {
    public final EventStore eventStore;
    public final EventStore metricsStore;

    public Uploader(EventStore store) {
        this.eventStore = store;
        this.metricsStore = store;
    }
}
