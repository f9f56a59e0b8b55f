// Stands in for a merged grab-bag (q7.g_2): compose-animation's styleables (s for <animated-vector> drawable, t_3 for
// <target> name and animation); compose-foundation's findIndexByKey (q).
package q7;

public final class g_2 {
    public static final int[] s = {android.R.attr.drawable};
    public static final int[] t_3 = {android.R.attr.name, android.R.attr.animation};

    /** LazyLayoutItemProvider.findIndexByKey: the lazy stand-in's keys are the indices */
    public static int q(y.b0_2 itemProvider, Object key, int lastKnownIndex) {
        // Keys are taken as indices here, where Compose looks the key up in the item provider.
        return key instanceof Integer && (Integer) key >= 0 && (Integer) key < itemProvider.c() ? (Integer) key : lastKnownIndex;
    }
}
