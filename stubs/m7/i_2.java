// Stand-in for the shaded Guava single-element iterator that Play Billing uses; b is "done".
package m7;

import java.util.NoSuchElementException;

public final class i_2 extends com.google.android.gms.internal.ads.fy0 {
    private final Object element;
    public boolean b;

    public i_2(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !b;
    }

    @Override
    public Object next() {
        if (b) {
            throw new NoSuchElementException();
        }
        b = true;
        return element;
    }
}
