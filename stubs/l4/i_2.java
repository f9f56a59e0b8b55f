// Stands in for androidx.datastore.core.SimpleActor (l4.i_2): c = its message queue (a channel).
package l4;

public final class i_2 {
    public final Object c;

    public i_2(Object messageQueue) {
        c = messageQueue;
    }
}
