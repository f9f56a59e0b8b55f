// Stand-in for kotlin's EmptyList under the name the code uses.
package x8;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final List a = Collections.emptyList();
}
