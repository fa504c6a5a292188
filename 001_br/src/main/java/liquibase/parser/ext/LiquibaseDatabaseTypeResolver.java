/*
 * Converts a declared column type name into the type text for one database.
 */
package liquibase.parser.ext;

public interface LiquibaseDatabaseTypeResolver {

    String resolveType(String declaredType);
}
