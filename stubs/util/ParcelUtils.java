// Stand-in for merged library helpers under the name the code uses: kotlin's Intrinsics checks.
package util;

public class ParcelUtils extends s7.k0_2 {
    public static void checkNotNullParameter(Object value, String name) {
        u(value, name);
    }

    public static void checkNotNull(Object value) {
        r(value);
    }
}
