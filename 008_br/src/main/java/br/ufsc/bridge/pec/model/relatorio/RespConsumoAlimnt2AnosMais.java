/*
 * Embeddable set of answer columns whose names all end in _2_ANOS_MAIS, so it can sit in a larger
 * table beside the other answer groups without name clashes. Answers 1 and 3 to 9 are stored as
 * Long numbers, while answer 2 is split into six 0/1 flags.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Embeddable
public class RespConsumoAlimnt2AnosMais implements Serializable {

	/**
	 * No field maps a NU_RESPOSTA2 column; that slot is held by the stResposta2_n flags below.
	 */
	@Column(name = "NU_RESPOSTA1_2_ANOS_MAIS")
	private Long numeroResposta1;

	@Column(name = "NU_RESPOSTA3_2_ANOS_MAIS")
	private Long numeroResposta3;

	@Column(name = "NU_RESPOSTA4_2_ANOS_MAIS")
	private Long numeroResposta4;

	@Column(name = "NU_RESPOSTA5_2_ANOS_MAIS")
	private Long numeroResposta5;

	@Column(name = "NU_RESPOSTA6_2_ANOS_MAIS")
	private Long numeroResposta6;

	@Column(name = "NU_RESPOSTA7_2_ANOS_MAIS")
	private Long numeroResposta7;

	@Column(name = "NU_RESPOSTA8_2_ANOS_MAIS")
	private Long numeroResposta8;

	@Column(name = "NU_RESPOSTA9_2_ANOS_MAIS")
	private Long numeroResposta9;

	/**
	 * Mapped with NumericBooleanType: 1 reads as true, 0 as false and NULL as null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_1_2_ANOS_MAIS")
	private Boolean stResposta2_1;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_2_2_ANOS_MAIS")
	private Boolean stResposta2_2;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_3_2_ANOS_MAIS")
	private Boolean stResposta2_3;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_4_2_ANOS_MAIS")
	private Boolean stResposta2_4;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_5_2_ANOS_MAIS")
	private Boolean stResposta2_5;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_6_2_ANOS_MAIS")
	private Boolean stResposta2_6;
}
