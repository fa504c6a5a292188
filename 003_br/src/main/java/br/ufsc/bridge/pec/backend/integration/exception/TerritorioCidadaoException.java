package br.ufsc.bridge.pec.backend.integration.exception;

/**
 * The cadastro individual of a citizen could not be processed.
 */
public class TerritorioCidadaoException extends TerritorioTransportException {

	private static final long serialVersionUID = 1L;

	private final Long idCidadao;

	public TerritorioCidadaoException(final Long idCidadao, final String msgErro) {
		super(msgErro);
		this.idCidadao = idCidadao;
	}

	public Long getIdCidadao() {
		return idCidadao;
	}
}
