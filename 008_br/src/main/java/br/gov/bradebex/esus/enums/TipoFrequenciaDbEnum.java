package br.gov.bradebex.esus.enums;

/**
 * Dose frequency kind of a prescription, stored by name in ReceitaTipoFrequencia. The repo names
 * only FRACIONADO; its id is this build's own.
 */
public enum TipoFrequenciaDbEnum {

	FRACIONADO(1L);

	private final Long id;

	TipoFrequenciaDbEnum(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
