package br.ufsc.bridge.pec.database.migration.change.column;

/**
 * A column of an insert: its name and what stands for its value in the VALUES list.
 */
public interface Column {

    String getName();

    String getPlaceHolder();
}
