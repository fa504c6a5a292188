package br.ufsc.bridge.pec.model.auditoria;

/**
 * The kind of an audit event.
 */
public enum AuditoriaEventosTipoEnum {

	ACESSO,
	ACAO,
	UNIFICACAO_BASES;

}
