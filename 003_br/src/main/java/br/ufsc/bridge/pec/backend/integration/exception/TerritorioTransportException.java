package br.ufsc.bridge.pec.backend.integration.exception;

/**
 * A territory ficha could not be processed; the message is the one recorded for the user.
 */
public class TerritorioTransportException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String msgErro;

	public TerritorioTransportException(final String msgErro) {
		super(msgErro);
		this.msgErro = msgErro;
	}

	public String getMsgErro() {
		return msgErro;
	}
}
