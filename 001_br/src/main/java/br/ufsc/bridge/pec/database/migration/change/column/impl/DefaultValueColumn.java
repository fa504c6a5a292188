package br.ufsc.bridge.pec.database.migration.change.column.impl;

import br.ufsc.bridge.pec.database.migration.change.column.Column;

/**
 * A column bound as a parameter; its value is kept by the batch, under the column name.
 */
public abstract class DefaultValueColumn<T> implements Column {

    private final AbstractPreparedStatementSqlBatch batch;
    private final String name;

    protected DefaultValueColumn(final AbstractPreparedStatementSqlBatch batch, final String name) {
        this.batch = batch;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPlaceHolder() {
        return "?";
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) batch.values.get(name);
    }

    public void setValue(final T value) {
        batch.addColumnValue(this, value);
    }
}
