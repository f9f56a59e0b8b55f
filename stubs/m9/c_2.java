// Stand-in for kotlin.ranges.IntProgressionIterator under the name the code uses: c is hasNext,
// b() is nextInt().
package m9;

import java.util.NoSuchElementException;

public final class c_2 {
    private final int last;
    private int next;
    public boolean c;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.c = first <= last;
    }

    public int b() {
        if (!c) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next++;
        }
        return value;
    }
}
