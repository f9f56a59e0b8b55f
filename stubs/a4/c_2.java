// Stand-in for kotlin's Intrinsics.checkNotNull under the name the code uses.
package a4;

public class c_2 {
    public static void w(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
