// Stand-in for the Crashlytics file store.
package app.files;

import java.io.File;

public final class FileStore {
    public final File rootDir;

    public FileStore(File rootDir) {
        rootDir.mkdirs();
        this.rootDir = rootDir;
    }
}
