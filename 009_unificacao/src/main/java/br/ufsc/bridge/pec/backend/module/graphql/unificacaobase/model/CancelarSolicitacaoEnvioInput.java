/*
 * Input naming, by id, the solicitação to cancel.
 */
package br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model;

import lombok.Data;

@Data
public class CancelarSolicitacaoEnvioInput {
	private Long solicitacaoId;
}
