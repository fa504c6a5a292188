/*
 * Carries the ids that locate one individual attendance, the requesting user, and details of late
 * registration, place, creation and inactivation. Lombok generates the accessors.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;

/**
 * Request of the print of one individual attendance (SOAP).
 */
@Getter
@Setter
public class ImpressaoAtendimentoIndividualDto {

	private Long cidadaoId;
	private Long prontuarioId;
	private Long atendimentoProfissionalId;
	private Long historicoCabecalhoId;
	private UserPrincipal userData;
	/**
	 * The flags are boxed Booleans, so each one stays null when the caller does not set it.
	 */
	private Boolean isRegistroTardio;
	private String localAtendimento;
	private Instant dataCriacaoRegistro;
	private Boolean isAtendimentoInativo;
	private Instant dataHorarioInativacao;

}
