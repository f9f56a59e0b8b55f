// Stand-in for the measurement script runtime's plain object value.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.script.ScriptScope;

public class k_2 implements n_2, j_2 {
    public final Map<String, n_2> a = new LinkedHashMap<>();

    public n_2 U(String name) {
        n_2 value = a.get(name);
        return value == null ? n_2.j : value;
    }

    public void V(String name, n_2 value) {
        if (value == null) {
            a.remove(name);
        } else {
            a.put(name, value);
        }
    }

    public String g() {
        return "[object Object]";
    }

    public Double e() {
        return Double.NaN;
    }

    public Boolean f() {
        return true;
    }

    public Iterator<n_2> l() {
        List<n_2> keys = new ArrayList<>();
        for (String key : a.keySet()) {
            keys.add(new q_2(key));
        }
        return keys.iterator();
    }

    // Calls the function stored under the name, with the arguments evaluated in the caller's scope.
    public n_2 h(String name, ScriptScope scope, List<n_2> args) {
        n_2 member = U(name);
        if (member instanceof h_2) {
            return ((h_2) member).a(scope, args);
        }
        return n_2.super.h(name, scope, args);
    }
}
