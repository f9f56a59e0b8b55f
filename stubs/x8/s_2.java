// Stand-in for kotlin.collections.EmptyMap under the name the code uses.
package x8;

import java.util.Map;

public final class s_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
