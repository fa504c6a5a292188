/*
 * Maps a value's Java class to an integer JDBC SQL type code.
 */
package br.ufsc.bridge.pec.database.migration.change.type;

@FunctionalInterface
public interface LiquibaseSqlTypeResolver {

    int resolveType(final Class<?> classOfObject);
}
