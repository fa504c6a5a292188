package br.ufsc.bridge.pec.backend.integration.exception;

/**
 * The cadastro domiciliar of a dwelling could not be processed.
 */
public class TerritorioDomicilioException extends TerritorioTransportException {

	private static final long serialVersionUID = 1L;

	private final Long idDomicilio;

	public TerritorioDomicilioException(final Long idDomicilio, final String msgErro) {
		super(msgErro);
		this.idDomicilio = idDomicilio;
	}

	public Long getIdDomicilio() {
		return idDomicilio;
	}
}
