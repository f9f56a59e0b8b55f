// Stands in for androidx.compose.runtime.snapshots.StateListIterator (readable alias of w0.a0_2).
package snapshots;

import java.util.ListIterator;

/**
 * Delegates directly; the real iterator throws ConcurrentModificationException on outside list
 * changes.
 */
public class StateListIterator<T> implements ListIterator<T> {
    final ListIterator<T> it;

    public StateListIterator(ListIterator<T> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public T previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(T t) { it.set(t); }
    public void add(T t) { it.add(t); }
}
