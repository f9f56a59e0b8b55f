/*
 * Both callbacks receive the raw SQLiteDatabase. createAllTables builds the Items table, and
 * onOpen hands the opened database to the kept database's e.internalInit.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import com.norbelia.einbuergerungstest.database.AppDatabase_Impl;

import storage.OpenCallback;

/**
 * AppDatabase_Impl's schema: creates the Items table, whose columns ItemInsertionAdapter and
 * ItemStatements name, and starts tracking changes to it when the database opens.
 */
public final class SchemaDelegate extends OpenCallback.Delegate {
	public final AppDatabase_Impl database;

	public SchemaDelegate(AppDatabase_Impl database, int version, int kind) {
		super(version);
		this.database = database;
	}

	@Override
	public final void createAllTables(SQLiteDatabase db) {
		// IF NOT EXISTS makes a repeated call harmless, and AUTOINCREMENT on Id keeps SQLite from
		// reusing the id of a deleted row.
		db.execSQL("CREATE TABLE IF NOT EXISTS `Items` (`Question` TEXT NOT NULL, `Answer` TEXT NOT NULL, `Marked` INTEGER NOT NULL, `Skipped` INTEGER NOT NULL, `Selected` INTEGER NOT NULL, `Folder` TEXT NOT NULL, `Timestamp` INTEGER NOT NULL, `Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
	}

	@Override
	public final void onOpen(SQLiteDatabase db) {
		database.e.internalInit(db);
	}
}
