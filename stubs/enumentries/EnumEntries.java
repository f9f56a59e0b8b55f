// Stand-in for kotlin.enums.EnumEntries under the name the code uses.
package enumentries;

import java.util.List;

public interface EnumEntries extends List<Object> {
}
