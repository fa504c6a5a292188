package br.ufsc.bridge.pec.model.common;

/**
 * An enum whose constants carry the id of their row in the database.
 */
public interface EnumId<T> {

	T getId();

}
