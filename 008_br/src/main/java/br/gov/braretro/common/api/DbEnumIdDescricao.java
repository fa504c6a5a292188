package br.gov.braretro.common.api;

/**
 * A database enum with an id and a description.
 */
public interface DbEnumIdDescricao<T> {

	T getId();

	String getDescricao();

}
