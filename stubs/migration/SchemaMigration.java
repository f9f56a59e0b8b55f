// Stand-in for Room's migration.Migration; the app registers none.
package migration;

public abstract class SchemaMigration {
}
