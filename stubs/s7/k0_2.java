// Stand-in for kotlin-stdlib helpers under the name the code uses: Intrinsics and collection
// builders, handing on to kotlin.jvm.internal.Intrinsics and kotlin.collections.
package s7;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class k0_2 {
    public static void u(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void t(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void r(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static <T> List<T> i0(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : x8.r_2.a;
    }
}
