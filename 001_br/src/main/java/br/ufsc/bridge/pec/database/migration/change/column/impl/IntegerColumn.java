/*
 * A typed column whose Integer value the batch binds as a parameter.
 */
package br.ufsc.bridge.pec.database.migration.change.column.impl;

public class IntegerColumn extends DefaultValueColumn<Integer> {

    public IntegerColumn(final AbstractPreparedStatementSqlBatch batch, final String name) {
        super(batch, name);
    }
}
