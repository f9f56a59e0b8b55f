// Stands in for androidx.compose.runtime.snapshots.StateListIterator (w0.a0_2).
package w0;

import java.util.ListIterator;

public class a0_2<T> extends snapshots.StateListIterator<T> {
    public a0_2(ListIterator<T> it) {
        super(it);
    }
}
