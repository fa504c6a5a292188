package br.gov.bradebex.esus.pec.business.impl.model;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Whether an attendance was inactivated (retified), and when.
 */
@Getter
@AllArgsConstructor
public class RetificacaoAtendimentoDto {

	private final Boolean isAtendimentoInativo;
	private final Instant dataHorarioInativacao;

}
