// Stand-in for kotlin's mapOf under a readable name (one with x8.m_2).
package collections;

import java.util.Map;

public final class Maps extends x8.m_2 {
    public static Map mapOf(w8.e_2... pairs) {
        return o1(pairs);
    }
}
