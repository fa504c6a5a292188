package br.gov.bradebex.esus.pec.business.impl.user.acompanhamento.crianca;

import br.ufsc.bridge.pec.model.enums.Sexo;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

/**
 * Selects the child-care rows (of type T) of a child: its prontuário, sex and birth date, and the lotação that
 * prints.
 */
@Getter
@Setter
public class AcompanhamentoPuericulturaSeletor<T> {

	private Long cidadaoId;
	private Long prontuarioId;
	private Sexo sexo;
	private LocalDate dataNascimento;
	private Long lotacaoId;

}
