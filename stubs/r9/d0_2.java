// Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses: b is Dispatchers.IO.
package r9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
