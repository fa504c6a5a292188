/*
 * Carries cidadaoId, prontuarioId and the requesting user for the vaccination print. Lombok
 * generates its accessors.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import lombok.Getter;
import lombok.Setter;

/**
 * Request of the vaccination follow-up print.
 */
@Getter
@Setter
public class ImpressaoAcompanhamentoVacinacaoDto {

	private Long cidadaoId;
	private Long prontuarioId;
	private UserPrincipal userData;

}
