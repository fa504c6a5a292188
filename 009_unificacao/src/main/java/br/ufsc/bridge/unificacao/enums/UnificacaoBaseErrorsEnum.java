package br.ufsc.bridge.unificacao.enums;

/**
 * Errors the receiving installation answers to a send; the name goes out as the HTTP 500 message.
 */
public enum UnificacaoBaseErrorsEnum {
	IDENTIFICADOR_INVALIDO,
	FILA_CHEIA,
	OFFSET_INVALIDO,
	DADOS_PROFISSIONAL_INCONSISTENTE,
	DADOS_CIDADAO_INCONSISTENTE
}
