package br.ufsc.bridge.pec.model.auditoria;

/**
 * The kind of record that an audit event changed.
 */
public enum AuditoriaEventosTipoRegistroAfetadoEnum {

	CIDADAO,
	IMOVEL;

}
