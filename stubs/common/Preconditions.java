// Stand-in for kotlin.jvm.internal.Intrinsics and listOf under a readable name (one with s7.k0_2).
package common;

import java.util.List;

public class Preconditions extends s7.k0_2 {
    public static void checkParameter(Object value, String name) {
        u(value, name);
    }

    public static void checkValue(Object value, String expression) {
        t(value, expression);
    }

    public static <T> List<T> listOf(T... elements) {
        return i0(elements);
    }
}
