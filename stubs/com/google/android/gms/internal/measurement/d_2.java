// Stand-in for the measurement script runtime's array value.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class d_2 implements n_2 {
    private final List<n_2> items = new ArrayList<>();

    public d_2() {
    }

    public d_2(List list) {
        if (list != null) {
            for (Object item : list) {
                items.add((n_2) item);
            }
        }
    }

    // Setting past the end fills the gap with undefined.
    public void A(int index, n_2 value) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        while (items.size() <= index) {
            items.add(n_2.j);
        }
        items.set(index, value);
    }

    public n_2 t(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : n_2.j;
    }

    public int j() {
        return items.size();
    }

    public List<n_2> w() {
        return new ArrayList<>(items);
    }

    public String g() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            n_2 item = items.get(i);
            if (!(item instanceof r_2) && !(item instanceof n_2.Null)) {
                sb.append(item.g());
            }
        }
        return sb.toString();
    }

    public Double e() {
        return items.size() == 1 ? items.get(0).e() : items.isEmpty() ? 0.0 : Double.NaN;
    }

    public Boolean f() {
        return true;
    }

    public Iterator<n_2> l() {
        List<n_2> keys = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            keys.add(new q_2(String.valueOf(i)));
        }
        return keys.iterator();
    }
}
