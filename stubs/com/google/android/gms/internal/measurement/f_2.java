// Stand-in for the measurement script runtime's control value (break, continue, return).
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    public final n_2 a;
    public final String b;

    public f_2(String type, n_2 value) {
        this.b = type;
        this.a = value == null ? n_2.j : value;
    }

    public String g() {
        return a.g();
    }

    public Double e() {
        return a.e();
    }

    public Boolean f() {
        return a.f();
    }
}
