// Stand-in for androidx.sqlite SupportSQLiteOpenHelper (framework flavour): an SQLiteOpenHelper
// that hands creation, upgrade and opening to Room's callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import storage.OpenCallback;

public class OpenHelper extends SQLiteOpenHelper {
    public interface Factory {
        OpenHelper create(HelperConfig config);
    }

    private final OpenCallback callback;

    public OpenHelper(HelperConfig config) {
        super(config.context, config.name, null, config.callback.version);
        this.callback = config.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    /**
     * No onDowngrade override here, so SQLiteOpenHelper's default throws instead of reaching
     * Room's callback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
