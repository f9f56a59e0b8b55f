// Stand-in for the DataStore MutablePreferences constructor (emptyPreferences()).
package k3;

public class a_2 extends MutablePreferences {
    public a_2(boolean startFrozen) {
        super(startFrozen);
    }
}
