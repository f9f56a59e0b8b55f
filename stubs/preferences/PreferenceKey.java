// Stand-in for DataStore Preferences.Key under the code's readable name.
package preferences;

public class PreferenceKey extends k3.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
