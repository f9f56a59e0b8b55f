/*
 * Adds only a constructor that passes the database up unchanged.
 */
package app.database.dao;

import t3.RoomDatabase;

/**
 * The name AppDatabase_Impl builds the DAO under; ItemDao_Impl does the work.
 */
public final class ItemDaoImpl extends ItemDao_Impl {
    public ItemDaoImpl(RoomDatabase database) {
        super(database);
    }
}
