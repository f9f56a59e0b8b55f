// Stand-in for Room's RoomTrackingLiveData: holds what computeFn returns, computed again whenever
// one of its tables changes.
package t3;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.concurrent.Callable;

public class f0_2 implements Runnable {
    private final Callable computeFn;
    private volatile Object value;

    public f0_2(RoomDatabase database, l3_2 container, Callable computeFn, String[] tableNames) {
        this.computeFn = computeFn;
        database.e.addObserver(this, tableNames);
        // Computes at once and on each change, whether observed or not, while Room's LiveData
        // computes only while active, on its executor.
        run();
    }

    public Object getValue() {
        return value;
    }

    @Override
    public void run() {
        try {
            value = computeFn.call();
        } catch (Exception e) {
            throw new RuntimeException("Exception while computing database live data.", e);
        }
    }
}
