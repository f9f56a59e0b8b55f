/*
 * One-argument function whose behaviour is chosen by type. Types 0, 3 and 4 place every entry of
 * items through v0_2.f at 0, 0 on the v0_2 argument. Type 1 places the placeable and offset pairs
 * built by ItemRectMeasurePolicy, and type 2 passes the argument to each item as a g9.c_2. Types 5
 * and above look up the entry at an int index. All types up to 4 return w8.i_2.a.
 */
package ui.compose;

import h9.i_2;

import java.util.List;

import q1.v0_2;
import q1.w0_2;

import s7.k0_2;

public final class ItemLayoutLambda extends i_2 implements g9.c_2 {
    public final int type;
    public final List items;

    public ItemLayoutLambda(int type, List items) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override // g9.c_2
    public final Object H(Object obj) {
        int type = this.type;
        w8.i_2 unit = w8.i_2.a;
        List list = this.items;
        switch (type) {
            case 0:
                v0_2 layout = (v0_2) obj;
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    v0_2.f(layout, (w0_2) list.get(i), 0, 0);
                }
                return unit;
            case 1:
                v0_2 layout2 = (v0_2) obj;
                List<w8.e_2> list2 = list;
                // Here items can be null, because ItemRectMeasurePolicy passes null when its
                // source list is null; in that case nothing is placed.
                if (list2 != null) {
                    for (w8.e_2 pair : list2) {
                        // Each pair holds the placeable in a and an i2.g_2 in b; that i2.g_2's a
                        // field is passed to v0_2.d together with 0.0f.
                        w0_2 placeable = (w0_2) pair.a;
                        v0_2.d(placeable, ((i2.g_2) pair.b).a, 0.0f);
                    }
                }
                return unit;
            case 2:
                int size3 = list.size();
                for (int j = 0; j < size3; j++) {
                    ((g9.c_2) list.get(j)).H(obj);
                }
                return unit;
            case 3:
                v0_2 layout3 = (v0_2) obj;
                int size4 = list.size();
                for (int i3 = 0; i3 < size4; i3++) {
                    v0_2.f(layout3, (w0_2) list.get(i3), 0, 0);
                }
                return unit;
            case 4:
                v0_2 layout4 = (v0_2) obj;
                // Loop runs from 0 through lastIndex inclusive and does not run at all when
                // lastIndex is negative.
                int lastIndex = k0_2.a0(list);
                if (lastIndex >= 0) {
                    int i4 = 0;
                    while (true) {
                        v0_2.f(layout4, (w0_2) list.get(i4), 0, 0);
                        if (i4 == lastIndex) {
                            break;
                        }
                        i4++;
                    }
                }
                return unit;
            // Only type 0 through 4 return w8.i_2.a; these types return null after list.get, which
            // throws IndexOutOfBoundsException for an index outside items.
            case 5:
                ((Number) obj).intValue();
                list.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
