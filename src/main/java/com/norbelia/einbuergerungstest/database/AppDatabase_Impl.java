/*
 * Concrete database: supplies an open helper built from the config with a schema delegate and two
 * hash strings, a change tracker over the Items table, no migrations or migration specs, and a
 * lazily created item DAO.
 */
package com.norbelia.einbuergerungstest.database;

import android.content.Context;

import app.database.dao.ItemDao;
import app.database.dao.ItemDaoImpl;

import schema.SchemaDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import storage.ChangeTracker;
import storage.DatabaseConfig;
import storage.OpenCallback;

import migration.SchemaMigration;

import sqlite.HelperConfig;
import sqlite.OpenHelper;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class AppDatabase_Impl extends AppDatabase {
	public static final int VERSION = 0;
	public volatile ItemDaoImpl itemDao;

	@Override
	public final List getMigrations(LinkedHashMap autoMigrationSpecs) {
		// An empty list means no schema migrations are registered.
		return Arrays.asList(new SchemaMigration[0]);
	}

	@Override
	public final OpenHelper createOpenHelper(DatabaseConfig config) {
		OpenCallback openCallback = new OpenCallback(config, new SchemaDelegate(this, 1, 1), "9552b5e6eb19abbe41c3fdfa5e7df551", "dc9c31d2e683746cbab049d804fcb9b1");
		Context context = config.context;
		Intrinsics.checkNotNullParameter(context, "context");
		HelperConfig configuration = new HelperConfig(context, config.name, openCallback, false);
		// The factory carried by the config builds the actual helper, so the storage backend is
		// chosen by whoever built the config.
		return config.factory.create(configuration);
	}

	@Override
	public final ChangeTracker createChangeTracker() {
		HashMap _shadowTablesMap;
		// No shadow tables or views exist, so both maps stay empty and only Items is tracked.
		_shadowTablesMap = new HashMap<>(0);
		HashMap _viewMap;
		_viewMap = new HashMap<>(0);
		ChangeTracker _changeTracker;
		_changeTracker = new ChangeTracker(this, _shadowTablesMap, _viewMap, "Items");
		return _changeTracker;
	}

	@Override
	public final Set getMigrationSpecs() {
		HashSet _autoMigrationSpecs;
		_autoMigrationSpecs = new HashSet<>();
		return _autoMigrationSpecs;
	}

	@Override
	public final Map getConverterClasses() {
		HashMap<Class<?>, List<Class<?>>> _typeConvertersMap;
		_typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		// ItemDao is listed with no type converters.
		_typeConvertersMap.put(ItemDao.class, Collections.<Class<?>>emptyList());
		return _typeConvertersMap;
	}

	@Override
	public final ItemDao itemDao() {
		// Fast path without locking; the volatile field makes a DAO published by another thread
		// visible here.
		if (this.itemDao != null) {
			return this.itemDao;
		} else {
			synchronized (this) {
				// Rechecked under the lock so two threads racing past the first check still create
				// only one DAO.
				if (this.itemDao == null) {
					this.itemDao = new ItemDaoImpl(this);
				}
				return this.itemDao;
			}
		}
	}
}
