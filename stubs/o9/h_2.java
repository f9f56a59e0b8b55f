// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault under the name the code uses.
package o9;

import java.util.Collection;

public final class h_2 {
    public static int z1(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
