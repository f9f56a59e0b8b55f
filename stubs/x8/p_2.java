// Stand-in for kotlin's collection helpers under the name the code uses: filterNotNull, first.
package x8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static List G1(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object I1(List list) {
        return CollectionsKt.first(list);
    }
}
