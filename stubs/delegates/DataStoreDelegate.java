// Stand-in for preferencesDataStore(name)'s delegate: one DataStore per app files folder, in datastore/<name>.preferences_pb.
package delegates;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import datastore.PreferenceDataStore;
import java.io.File;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class DataStoreDelegate {
    private final String name;
    private File file;
    private PreferenceDataStore instance;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    public synchronized PreferenceDataStore getValue(Context thisRef, Object property) {
        File produced = new File(thisRef.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        // Rebuilds the store whenever the files folder changes, whereas the library's delegate
        // builds its store once, on first access, and keeps it.
        if (instance == null || !produced.equals(file)) {
            file = produced;
            instance = new PreferenceDataStore(PreferenceDataStoreFactory.INSTANCE.create(
                    null, java.util.Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> produced));
        }
        return instance;
    }
}
