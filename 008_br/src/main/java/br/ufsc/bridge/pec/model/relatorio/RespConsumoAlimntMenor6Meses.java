/*
 * Embeddable group of nine Long answer columns, numbered 1 to 9 in order and ending in
 * _MENOR_6_MESES so they do not collide with the other answer groups' columns.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Embeddable
public class RespConsumoAlimntMenor6Meses implements Serializable {

	/**
	 * Long wrappers keep an unanswered question as null; unboxing one into a long without a check
	 * throws NullPointerException.
	 */
	@Column(name = "NU_RESPOSTA1_MENOR_6_MESES")
	private Long numeroResposta1;

	@Column(name = "NU_RESPOSTA2_MENOR_6_MESES")
	private Long numeroResposta2;

	@Column(name = "NU_RESPOSTA3_MENOR_6_MESES")
	private Long numeroResposta3;

	@Column(name = "NU_RESPOSTA4_MENOR_6_MESES")
	private Long numeroResposta4;

	@Column(name = "NU_RESPOSTA5_MENOR_6_MESES")
	private Long numeroResposta5;

	@Column(name = "NU_RESPOSTA6_MENOR_6_MESES")
	private Long numeroResposta6;

	@Column(name = "NU_RESPOSTA7_MENOR_6_MESES")
	private Long numeroResposta7;

	@Column(name = "NU_RESPOSTA8_MENOR_6_MESES")
	private Long numeroResposta8;

	@Column(name = "NU_RESPOSTA9_MENOR_6_MESES")
	private Long numeroResposta9;
}
