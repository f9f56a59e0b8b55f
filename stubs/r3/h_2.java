// Stand-in for androidx.navigation.NavBackStackEntry under the name the code uses: b = destination,
// f() = arguments.
package r3;

import android.os.Bundle;

public class h_2 {
    public final w_2 b;
    private final Bundle arguments;

    public h_2(w_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public final Bundle f() {
        return arguments;
    }
}
