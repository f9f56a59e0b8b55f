// Stand-in for DataStore Preferences.Key under another readable name.
package prefs;

public class PrefKey extends preferences.PreferenceKey {
    public PrefKey(String name) {
        super(name);
    }
}
