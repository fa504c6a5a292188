/*
 * Holds one resolver instance per database name, built once at class load and returned on every
 * request. h2 shares the Oracle mappings, and create returns null for any other name or a
 * differently cased one.
 */
package liquibase.parser.ext;

import java.util.HashMap;
import java.util.Map;

public class LiquibaseDatabaseTypeResolverFactory {


    private static final Map<String, LiquibaseDatabaseTypeResolver> resolversByDatabase = new HashMap<>();

    static {
        resolversByDatabase.put("postgresql", new PostgresqlLiquibaseDatabaseTypeResolver());
        resolversByDatabase.put("oracle", new OracleLiquibaseDatabaseTypeResolver());
        resolversByDatabase.put("h2", new OracleLiquibaseDatabaseTypeResolver());
    }


    private LiquibaseDatabaseTypeResolverFactory() {
    }

    public static LiquibaseDatabaseTypeResolver create(String database) {
        return resolversByDatabase.get(database);
    }

}
