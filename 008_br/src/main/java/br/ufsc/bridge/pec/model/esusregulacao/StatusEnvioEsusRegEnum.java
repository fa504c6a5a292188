/*
 * Three send states, PENDENTE, ENVIADO and ERRO, with no fields or behavior.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

public enum StatusEnvioEsusRegEnum {

	PENDENTE, ENVIADO, ERRO

}
