package br.ufsc.bridge.pec.backend.integration.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * The state of the import of a zip of fichas, with its message (file name, count imported or error).
 */
@Getter
@EqualsAndHashCode
public class ImportacaoZipState {

	public enum StatusImportacaoZip {
		SEM_RESULTADO, EM_ANDAMENTO, CONCLUIDO, ERRO
	}

	private final StatusImportacaoZip status;
	private final String mensagem;

	public ImportacaoZipState(final StatusImportacaoZip status, final String mensagem) {
		this.status = status;
		this.mensagem = mensagem;
	}
}
