// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (readable alias of w0.t_2): hands each
// call on to the runtime-desktop list, so reads and writes are snapshot-tracked.
package snapshots;

import java.util.AbstractList;
import java.util.ListIterator;

public class SnapshotStateList<T> extends AbstractList<T> {
    final androidx.compose.runtime.snapshots.SnapshotStateList<T> list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public T get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public T set(int index, T value) {
        return list.set(index, value);
    }

    public void add(int index, T value) {
        list.add(index, value);
    }

    public T remove(int index) {
        return list.remove(index);
    }

    public void clear() {
        list.clear();
    }

    public ListIterator<T> listIterator(int index) {
        return new w0.a0_2<>(list.listIterator(index));
    }
}
