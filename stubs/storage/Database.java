// Stand-in for Room's RoomDatabase under its readable name; t3.RoomDatabase does the work.
package storage;

public abstract class Database extends t3.RoomDatabase {
}
