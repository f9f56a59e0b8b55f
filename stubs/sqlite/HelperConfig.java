// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration.
package sqlite;

import android.content.Context;

import storage.OpenCallback;

public class HelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;

    /**
     * useNoBackupDirectory is dropped here, while androidx.sqlite's configuration keeps it for
     * placing the database file.
     */
    public HelperConfig(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
