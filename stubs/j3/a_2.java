// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (j3.a_2): a = the store's name.
package j3;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        a = name;
    }
}
