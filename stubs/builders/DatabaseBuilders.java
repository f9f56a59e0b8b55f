// Stand-in for Room's Room.databaseBuilder and RoomDatabase.Builder: builds the generated
// <class>_Impl over the named database file.
package builders;

import android.content.Context;

import sqlite.OpenHelper;
import storage.DatabaseConfig;
import t3.RoomDatabase;

public class DatabaseBuilders {
    private final Context context;
    private final Class<?> klass;
    private final String name;

    private DatabaseBuilders(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public static DatabaseBuilders builder(Context context, Class<?> klass, String name) {
        return new DatabaseBuilders(context, klass, name);
    }

    public RoomDatabase build() {
        RoomDatabase database;
        try {
            // A nested class resolves to Outer$Inner_Impl here; Room looks for Outer_Inner_Impl.
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        database.init(new DatabaseConfig(context, name, OpenHelper::new));
        return database;
    }
}
