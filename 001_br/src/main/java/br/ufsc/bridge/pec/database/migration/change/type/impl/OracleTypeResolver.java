/*
 * Registers java.sql.Types codes INTEGER (4), VARCHAR (12), BIGINT (-5), and TIMESTAMP (93) for
 * both Date classes.
 */
package br.ufsc.bridge.pec.database.migration.change.type.impl;

import java.sql.Date;

public class OracleTypeResolver extends AbstractLiquibaseSqlTypeResolver {

    @Override
    protected void registerTypes() {
        this.registerType(Integer.class, 4);
        this.registerType(String.class, 12);
        this.registerType(Long.class, -5);
        this.registerType(Date.class, 93);
        this.registerType(java.util.Date.class, 93);
    }
}
