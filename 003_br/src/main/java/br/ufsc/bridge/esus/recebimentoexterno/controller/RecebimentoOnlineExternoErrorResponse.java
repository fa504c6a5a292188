/*
 * Holds the body returned by the external-receipt endpoint on failure: a description and, for
 * validation failures only, a map of validation errors. The two static factories fill it, and the
 * getters expose both fields to the response serializer.
 */
package br.ufsc.bridge.esus.recebimentoexterno.controller;

import br.gov.bradebex.esus.util.transport.TransportValidationException;

import java.util.Map;

public class RecebimentoOnlineExternoErrorResponse {

	public static RecebimentoOnlineExternoErrorResponse validationError(final TransportValidationException cause) {
		final RecebimentoOnlineExternoErrorResponse response = new RecebimentoOnlineExternoErrorResponse();
		response.setDescricaoErro("Erro de validação");
		// The map comes straight from the exception's serialization helper; error() leaves this
		// field null.
		response.setErrosValidacao(cause.getErrorsToJsonSerialization());
		return response;
	}

	public static RecebimentoOnlineExternoErrorResponse error(final String msg) {
		final RecebimentoOnlineExternoErrorResponse response = new RecebimentoOnlineExternoErrorResponse();
		response.setDescricaoErro(msg);
		return response;
	}

	private String descricaoErro;
	private Map<Object, Object> errosValidacao;

	public RecebimentoOnlineExternoErrorResponse() {}

	public void setDescricaoErro(final String descricaoErro) {
		this.descricaoErro = descricaoErro;
	}

	public void setErrosValidacao(final Map<Object, Object> errosValidacao) {
		this.errosValidacao = errosValidacao;
	}


	public String getDescricaoErro() {
		return descricaoErro;
	}


	public Map<Object, Object> getErrosValidacao() {
		return errosValidacao;
	}

}
