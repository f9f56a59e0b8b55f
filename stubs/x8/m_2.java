// Stand-in for kotlin's map builders under the name the code uses.
package x8;

import java.util.LinkedHashMap;
import java.util.Map;

import w8.e_2;

public class m_2 {
    public static Map o1(e_2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (e_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
