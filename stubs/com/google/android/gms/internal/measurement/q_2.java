// Stand-in for the measurement script runtime's string value.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class q_2 implements n_2 {
    private final String value;

    public q_2(String value) {
        this.value = value == null ? "" : value;
    }

    public String g() {
        return value;
    }

    public Double e() {
        String s = value.trim();
        if (s.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    public Boolean f() {
        return !value.isEmpty();
    }

    public Iterator<n_2> l() {
        List<n_2> keys = new ArrayList<>();
        for (int i = 0; i < value.length(); i++) {
            keys.add(new q_2(String.valueOf(i)));
        }
        return keys.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
