// Stand-in for DataStore MutablePreferences under the code's readable name.
package preferences;

public class MutablePreferences extends k3.a_2 {
    public MutablePreferences(boolean startFrozen) {
        super(startFrozen);
    }

    public final void set(PreferenceKey key, Object value) {
        c(key, value);
    }
}
