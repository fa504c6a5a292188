package br.gov.bradebex.esus.atendimento.puericultura;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One measurement of the child-care follow-up: when, the child's age then, weight, height and head circumference.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class AcompanhamentoPuericulturaDto {

	private String data;
	private String idade;
	private String peso;
	private String altura;
	private String perimetroCefalico;

}
