// Stand-in for kotlinx.coroutines.Job under the name the code uses: a(cause) is cancel(cause).
package r9;

import java.util.concurrent.CancellationException;

public interface v0_2 {
    void a(CancellationException cause);
}
