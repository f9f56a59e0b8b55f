// Stands in for a merged grab-bag (t.a_2): the Alignment.Companion constants the code reads; an instance is a plain lock object.
package t;

import y0.f_2;

public final class a_2 {
    /** TopStart */
    public static final f_2 F = new f_2(-1, -1);
    /** TopEnd */
    public static final f_2 G = new f_2(1, -1);
    /** Center */
    public static final f_2 I = new f_2(0, 0);
    /** BottomCenter */
    public static final f_2 K = new f_2(0, 1);
    /** Top */
    public static final f_2 M = new f_2(0, -1);
    /** CenterVertically */
    public static final f_2 N = I;
    /** Start */
    public static final f_2 O = new f_2(-1, 0);
    /** CenterHorizontally */
    public static final f_2 P = I;
}
