/*
 * Three request kinds, used as the value type of tipoSolicitacao paths.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

public enum TipoSolicitacaoEsusRegEnum {

	CONSULTA, EXAME, LABORATORIO

}
