/*
 * Abstract database exposing the item DAO; the static instance field holds the shared database
 * that App builds and reuses.
 */
package com.norbelia.einbuergerungstest.database;

import app.database.dao.ItemDao;

import storage.Database;
import storage.DatabaseCompanion;

public abstract class AppDatabase extends Database {

	public static final DatabaseCompanion companion = new DatabaseCompanion(27, 0);
	public static volatile AppDatabase instance;

	public abstract ItemDao itemDao();
}
