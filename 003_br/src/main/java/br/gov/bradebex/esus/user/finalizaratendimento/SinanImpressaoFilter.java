package br.gov.bradebex.esus.user.finalizaratendimento;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * The citizen, health unit and day of the attendance the SINAN form is filled for.
 */
@Getter
@Setter
public class SinanImpressaoFilter {

	private Long cidadaoId;
	private Long unidadeId;
	private Date dataAtendimento;
	private UserPrincipal userData;

}
