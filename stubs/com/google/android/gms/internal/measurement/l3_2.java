// Stand-in for library classes merged under one name: a holder of two values (for Room's
// InvalidationLiveDataContainer, b is its RoomDatabase; for the Gservices loader, b is the Context).
package com.google.android.gms.internal.measurement;

public class l3_2 {
    public Object b;
    public Object c;

    public l3_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
