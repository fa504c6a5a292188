/*
 * Holds the same identifying ids and user as the individual attendance print, without the
 * late-record, place or inactivation details. Lombok generates accessors.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import lombok.Getter;
import lombok.Setter;

/**
 * Request of the print of one vaccination attendance.
 */
@Getter
@Setter
public class ImpressaoAtendimentoVacinacaoDto {

	private Long cidadaoId;
	private Long prontuarioId;
	private Long atendimentoProfissionalId;
	private Long historicoCabecalhoId;
	private UserPrincipal userData;

}
