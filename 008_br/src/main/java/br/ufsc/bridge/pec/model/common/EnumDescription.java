/*
 * Contract for types that expose a description string through getDescricao.
 */
package br.ufsc.bridge.pec.model.common;

public interface EnumDescription {

	String getDescricao();

}
