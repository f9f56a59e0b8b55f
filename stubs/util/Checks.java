// Stand-in for kotlin.jvm.internal.Intrinsics and throwCountOverflow under a readable name (one with s7.k0_2).
package util;

public class Checks extends s7.k0_2 {
    public static void checkNotNullParameter(Object value, String name) {
        u(value, name);
    }

    public static boolean matches(Object a, Object b) {
        return i(a, b);
    }

    public static void throwCountOverflow() {
        F0();
    }
}
