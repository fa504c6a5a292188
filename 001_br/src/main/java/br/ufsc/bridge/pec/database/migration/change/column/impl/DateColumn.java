/*
 * A typed column whose java.sql.Date value the batch keeps under its name.
 */
package br.ufsc.bridge.pec.database.migration.change.column.impl;

public class DateColumn extends DefaultValueColumn<java.sql.Date> {

    public DateColumn(final AbstractPreparedStatementSqlBatch batch, final String name) {
        super(batch, name);
    }
}
