/*
 * The constructor ignores both arguments, so instances differ only by identity.
 */
package storage;

/**
 * AppDatabase's companion object. It has no members; App and AppDatabase use it as the lock that
 * guards building the single database instance.
 */
public final class DatabaseCompanion {
	public DatabaseCompanion(int kind, int flags) { }
}
