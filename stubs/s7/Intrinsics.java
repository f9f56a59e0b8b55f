// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (one with s7.k0_2).
package s7;

public class Intrinsics extends k0_2 {
    public static void checkNotNullParameter(Object value, String name) {
        u(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return i(a, b);
    }
}
