// Stands in for androidx.navigation.NavDeepLink (r3.t_2): b = path argument names, f = query parameters by name
// (each with its argument names b), i = fragment argument names.
package r3;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class t_2 {
    public final List<String> b;
    public final Lazy<Map<String, Param>> f;
    public final Lazy<List<String>> i;

    public t_2(List<String> pathArgs, Map<String, Param> queryArgs, List<String> fragmentArgs) {
        b = pathArgs;
        f = LazyKt.lazyOf(queryArgs);
        i = LazyKt.lazyOf(fragmentArgs);
    }

    public static final class Param {
        public final List<String> b;

        public Param(List<String> arguments) {
            b = arguments;
        }
    }
}
