// Stand-in for kotlinx.coroutines.Job under the name the code uses: a(cause) is cancel(cause).
package r9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface v0_2 {
    void a(CancellationException cause);

    static v0_2 of(Job job) {
        return job::cancel;
    }
}
