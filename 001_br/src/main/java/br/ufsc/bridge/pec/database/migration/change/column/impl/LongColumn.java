/*
 * A typed column for Long values, such as the sequence ids and flags.
 */
package br.ufsc.bridge.pec.database.migration.change.column.impl;

public class LongColumn extends DefaultValueColumn<Long> {

    public LongColumn(final AbstractPreparedStatementSqlBatch batch, final String name) {
        super(batch, name);
    }
}
