// Stand-in for the measurement script runtime's undefined value.
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    public String g() {
        return "undefined";
    }

    public Double e() {
        return Double.NaN;
    }

    public Boolean f() {
        return false;
    }
}
