// Stand-in for the measurement script runtime's boolean value.
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    private final boolean value;

    public e_2(Boolean value) {
        this.value = value != null && value;
    }

    public String g() {
        return Boolean.toString(value);
    }

    public Double e() {
        return value ? 1.0 : 0.0;
    }

    public Boolean f() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
