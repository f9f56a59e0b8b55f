// Stand-in for the shaded Guava ImmutableList.of(element) that Play Billing uses.
package m7;

import java.util.AbstractList;

public final class l_2 extends AbstractList {
    private final Object element;

    public l_2(Object element) {
        this.element = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException();
        }
        return element;
    }

    @Override
    public int size() {
        return 1;
    }

    public com.google.android.gms.internal.ads.fy0 g_4() {
        return new i_2(element);
    }
}
