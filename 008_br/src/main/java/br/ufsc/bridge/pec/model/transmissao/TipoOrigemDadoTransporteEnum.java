package br.ufsc.bridge.pec.model.transmissao;

/**
 * How a transport record reached this installation (the rows of TipoOrigemDadoTransporte). Only the received
 * kinds can be asked for by id when filtering receipts.
 */
public enum TipoOrigemDadoTransporteEnum {

	CRIADO_LOCAL(1L, false),
	IMPORTADO_ARQUIVO(2L, true),
	RECEBIDO_ONLINE(3L, true);

	private final Long id;
	private final boolean recebido;

	TipoOrigemDadoTransporteEnum(Long id, boolean recebido) {
		this.id = id;
		this.recebido = recebido;
	}

	public Long getId() {
		return id;
	}

	/**
	 * The received kind of the given id; null for a null id, an unknown id or a kind made here.
	 */
	public static TipoOrigemDadoTransporteEnum getTipoOrigemRecebidoById(Long id) {
		for (TipoOrigemDadoTransporteEnum tipo : values()) {
			if (tipo.recebido && tipo.id.equals(id)) {
				return tipo;
			}
		}
		return null;
	}

}
