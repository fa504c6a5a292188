/*
 * A typed column whose String value is bound through a ? place holder.
 */
package br.ufsc.bridge.pec.database.migration.change.column.impl;

public class StringColumn extends DefaultValueColumn<String> {

    public StringColumn(final AbstractPreparedStatementSqlBatch batch, final String name) {
        super(batch, name);
    }
}
