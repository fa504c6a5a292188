package br.ufsc.bridge.pec.model.enums;

/**
 * How a CID10 disease must be notified; stored by id through TipoAgravoEnumConverter.
 */
public enum TipoAgravo {

	NOTIFICACAO_IMEDIATA(1L),
	NOTIFICACAO_SEMANAL(2L),
	VIGILANCIA_SENTINELA(3L);

	private final Long id;

	TipoAgravo(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	/**
	 * The constant of the given id; null for a null or unknown id.
	 */
	public static TipoAgravo getTipoAgravoById(Long id) {
		if (id != null) {
			for (TipoAgravo tipoAgravo : values()) {
				if (tipoAgravo.id.equals(id)) {
					return tipoAgravo;
				}
			}
		}
		return null;
	}

}
