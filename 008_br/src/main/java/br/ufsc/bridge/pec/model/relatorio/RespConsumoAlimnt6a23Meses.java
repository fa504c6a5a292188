/*
 * Embeddable group of twenty Long answer columns, numbered 1 to 20 and all ending in
 * _6_A_23_MESES, stored in whatever table embeds it. Each value is a wrapper, so an unanswered
 * column stays null.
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
public class RespConsumoAlimnt6a23Meses implements Serializable {

	/**
	 * Fields are declared in text order (1, 10 to 19, 2, 20, 3 to 9); JPA binds each one by the
	 * column name on it, so this order has no effect on the mapping.
	 */
	@Column(name = "NU_RESPOSTA1_6_A_23_MESES")
	private Long numeroResposta1;

	@Column(name = "NU_RESPOSTA10_6_A_23_MESES")
	private Long numeroResposta10;

	@Column(name = "NU_RESPOSTA11_6_A_23_MESES")
	private Long numeroResposta11;

	@Column(name = "NU_RESPOSTA12_6_A_23_MESES")
	private Long numeroResposta12;

	@Column(name = "NU_RESPOSTA13_6_A_23_MESES")
	private Long numeroResposta13;

	@Column(name = "NU_RESPOSTA14_6_A_23_MESES")
	private Long numeroResposta14;

	@Column(name = "NU_RESPOSTA15_6_A_23_MESES")
	private Long numeroResposta15;

	@Column(name = "NU_RESPOSTA16_6_A_23_MESES")
	private Long numeroResposta16;

	@Column(name = "NU_RESPOSTA17_6_A_23_MESES")
	private Long numeroResposta17;

	@Column(name = "NU_RESPOSTA18_6_A_23_MESES")
	private Long numeroResposta18;

	@Column(name = "NU_RESPOSTA19_6_A_23_MESES")
	private Long numeroResposta19;

	/**
	 * Answer 2 sits here, after 19, not next to answer 1.
	 */
	@Column(name = "NU_RESPOSTA2_6_A_23_MESES")
	private Long numeroResposta2;

	@Column(name = "NU_RESPOSTA20_6_A_23_MESES")
	private Long numeroResposta20;

	@Column(name = "NU_RESPOSTA3_6_A_23_MESES")
	private Long numeroResposta3;

	@Column(name = "NU_RESPOSTA4_6_A_23_MESES")
	private Long numeroResposta4;

	@Column(name = "NU_RESPOSTA5_6_A_23_MESES")
	private Long numeroResposta5;

	@Column(name = "NU_RESPOSTA6_6_A_23_MESES")
	private Long numeroResposta6;

	@Column(name = "NU_RESPOSTA7_6_A_23_MESES")
	private Long numeroResposta7;

	@Column(name = "NU_RESPOSTA8_6_A_23_MESES")
	private Long numeroResposta8;

	@Column(name = "NU_RESPOSTA9_6_A_23_MESES")
	private Long numeroResposta9;
}
