/*
 * Carries the citizen, the prontuario, the sex and the birth date for the child-care print. Lombok
 * generates getters and setters for them.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import br.ufsc.bridge.pec.model.enums.Sexo;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

/**
 * Request of the child-care follow-up print.
 */
@Getter
@Setter
public class ImpressaoAcompanhamentoPuericulturaDto {

	private Long cidadaoId;
	private Long prontuarioId;
	private Sexo sexo;
	private LocalDate dataNascimentoCidadao;

}
