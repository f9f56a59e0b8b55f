// Stand-in for the shaded Guava UnmodifiableListIterator that Play Billing uses.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

/**
 * Guava's is also a ListIterator; this is only an Iterator.
 */
public abstract class fy0 implements Iterator {
}
