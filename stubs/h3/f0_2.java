// Stands in for androidx.datastore.core.SingleProcessDataStore (h3.f0_2): g = its state flow (j sets it), d() = its
// file; j = the files of active stores, guarded by k. (The app's preferences run on datastore-preferences-core.)
package h3;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class f0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final State g = new State();
    private final File file;

    public f0_2(File file) {
        this.file = file;
        // Claimed here and never freed; the library claims the path lazily, freeing it when the
        // store's scope ends.
        synchronized (k) {
            if (!j.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file);
            }
        }
    }

    public File d() {
        return file;
    }

    public static final class State {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void j(Object value) {
            flow.setValue(value);
        }
    }
}
