/*
 * Runs once when the process starts: creates a billing view model tagged "Init", initializes ads,
 * then builds the shared database named AppData.db when the static instance is empty and exposes
 * it through the database field.
 */
package com.norbelia.einbuergerungstest;

import android.app.Application;

import com.norbelia.einbuergerungstest.database.AppDatabase;
import com.norbelia.einbuergerungstest.utils.AdsInitializer;
import com.norbelia.einbuergerungstest.utils.ProBillingViewModel;

import storage.DatabaseCompanion;

import builders.DatabaseBuilders;

public final class App extends Application {

	public AppDatabase database;

	@Override
	public final void onCreate() {
		super.onCreate();
		new ProBillingViewModel(this, "Init");
		AdsInitializer.initialize(this);
		DatabaseCompanion companion = AppDatabase.companion;
		AppDatabase db = AppDatabase.instance;
		if (db == null) {
			synchronized (companion) {
				db = (AppDatabase) DatabaseBuilders.builder(this, AppDatabase.class, "AppData.db").build();
				AppDatabase.instance = db;
			}
		}
		this.database = db;
	}
}
