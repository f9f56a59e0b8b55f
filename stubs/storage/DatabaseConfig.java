// Stand-in for Room's DatabaseConfiguration: where the database lives and how its helper is made.
package storage;

import android.content.Context;

import sqlite.OpenHelper;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory factory;

    public DatabaseConfig(Context context, String name, OpenHelper.Factory factory) {
        this.context = context;
        this.name = name;
        this.factory = factory;
    }
}
