// Stand-in for DataStore Preferences.Key under the code's name; hands on to Preferences.Key.
package k3;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        key = new Preferences.Key<>(name);
    }
}
