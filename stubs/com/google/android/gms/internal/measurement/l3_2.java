// Stand-in for a two-field holder of play-services internals; in the Gservices loader b is the Context.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public Object b;
    public Object c;
}
