// Stands in for androidx.datastore.core's Final state (h3.i_2): the store is closed, with the exception that closed it.
package h3;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable error) {
        a = error;
    }
}
