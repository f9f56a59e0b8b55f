// Stand-in for androidx.navigation.NavBackStackEntry under its readable name; entries are made as this.
package r3;

import android.os.Bundle;

public final class NavBackStackEntry extends h_2 {
    public NavBackStackEntry(w_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
