// Stand-in for androidx.navigation.NavBackStackEntryState, a saved back stack entry.
package androidx.navigation;

import android.os.Parcelable;

public abstract class NavBackStackEntryState implements Parcelable {
}
