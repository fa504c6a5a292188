/*
 * Returns 0 (java.sql.Types.NULL) for a null value; otherwise it resolves the value's exact
 * runtime class.
 */
package br.ufsc.bridge.pec.database.migration.change.type.impl;

import br.ufsc.bridge.pec.database.migration.change.type.LiquibaseSqlTypeResolver;

public class SqlTypeResolver {

    private SqlTypeResolver() {

    }

    public static int resolveType(final LiquibaseSqlTypeResolver typeResolver, final Object value) {
        if (value == null) {
            return 0;
        }

        return typeResolver.resolveType(value.getClass());
    }
}
