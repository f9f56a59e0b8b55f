// Stand-in for library helpers merged under one name: kotlin's Intrinsics checks.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelUtils {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
