// Stand-in for the measurement script runtime's value type (play-services-measurement).
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.script.ScriptScope;

public interface n_2 {
    n_2 j = new r_2();
    n_2 k = new Null();
    n_2 l = new f_2("continue", null);
    n_2 m = new f_2("break", null);
    n_2 n = new f_2("return", null);
    n_2 o = new e_2(Boolean.TRUE);
    n_2 p = new e_2(Boolean.FALSE);

    String g();

    Double e();

    Boolean f();

    default Iterator<n_2> l() {
        return Collections.emptyIterator();
    }

    default n_2 h(String name, ScriptScope scope, List<n_2> args) {
        throw new IllegalArgumentException(String.format("%s is not a function of %s", name, g()));
    }

    final class Null implements n_2 {
        public String g() {
            return "null";
        }

        public Double e() {
            return 0.0;
        }

        public Boolean f() {
            return false;
        }
    }
}
