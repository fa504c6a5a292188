package br.gov.bradebex.esus.user.acompanhamento.filter;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import lombok.Getter;
import lombok.Setter;

/**
 * The citizen and prontuário whose vaccinations the follow-up print lists, and who prints it.
 */
@Getter
@Setter
public class VacinacaoImpressaoFilter {

	private Long cidadaoId;
	private Long prontuarioId;
	private UserPrincipal userData;

}
