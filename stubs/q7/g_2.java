// Stands in for a merged grab-bag (q7.g_2); here compose-animation's styleables: s for <animated-vector> (drawable),
// t_3 for <target> (name, animation).
package q7;

public final class g_2 {
    public static final int[] s = {android.R.attr.drawable};
    public static final int[] t_3 = {android.R.attr.name, android.R.attr.animation};
}
