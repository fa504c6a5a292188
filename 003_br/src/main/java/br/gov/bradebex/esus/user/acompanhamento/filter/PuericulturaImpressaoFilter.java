package br.gov.bradebex.esus.user.acompanhamento.filter;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import lombok.Getter;
import lombok.Setter;

/**
 * The citizen and prontuário of the child-care follow-up print, and who prints it.
 */
@Getter
@Setter
public class PuericulturaImpressaoFilter {

	private Long cidadaoId;
	private Long prontuarioId;
	private UserPrincipal userData;

}
