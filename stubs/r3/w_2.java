// Stand-in for androidx.navigation.NavDestination under the name the code uses: E = route.
package r3;

import android.os.Bundle;

public class w_2 {
    public final String E;

    public w_2(String route) {
        this.E = route;
    }

    // addInDefaultArgs: no destination here declares arguments.
    public final Bundle j(Bundle args) {
        return args;
    }
}
