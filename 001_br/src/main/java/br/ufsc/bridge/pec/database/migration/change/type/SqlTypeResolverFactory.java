/*
 * Chooses a resolver by database name. Exactly "postgresql" gives the PostgreSQL resolver; any
 * other string, null included, gives the Oracle one.
 */
package br.ufsc.bridge.pec.database.migration.change.type;

import br.ufsc.bridge.pec.database.migration.change.type.impl.OracleTypeResolver;
import br.ufsc.bridge.pec.database.migration.change.type.impl.PostgreSQLTypeResolver;

public class SqlTypeResolverFactory {

    private SqlTypeResolverFactory() {

    }

    public static LiquibaseSqlTypeResolver create(final String database) {
        if ("postgresql".equals(database)) {
            return new PostgreSQLTypeResolver();
        }

        return new OracleTypeResolver();
    }
}
