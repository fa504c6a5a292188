/*
 * Carries the citizen, unit, attendance instant, notification id, CID-10 code, name and group,
 * plus the requesting user, for the SINAN form. Lombok generates accessors.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;

/**
 * Request of the SINAN notification form of one attendance.
 */
@Getter
@Setter
public class ImpressaoFichaSinanDto {

	private Long cidadaoId;
	private Long unidadeId;
	private Instant dataAtendimento;
	private Long notificacaoId;
	private String notificacaoCid10;
	private String nomeNotificacao;
	private String grupoNotificacao;
	private UserPrincipal userData;

}
