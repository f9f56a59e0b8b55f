// Stand-in for kotlin.jvm.internal.Intrinsics under one of the names the code uses.
package support;

public class NullChecks extends s7.k0_2 {
    public static void checkParameter(Object value, String name) {
        u(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        t(value, expression);
    }

    public static void checkNotNull(Object value) {
        r(value);
    }
}
