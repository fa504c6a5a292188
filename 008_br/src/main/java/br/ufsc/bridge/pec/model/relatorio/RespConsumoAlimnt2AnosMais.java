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

	@Column(name = "NU_RESPOSTA1")
	private Long numeroResposta1;

	@Column(name = "NU_RESPOSTA3")
	private Long numeroResposta3;

	@Column(name = "NU_RESPOSTA4")
	private Long numeroResposta4;

	@Column(name = "NU_RESPOSTA5")
	private Long numeroResposta5;

	@Column(name = "NU_RESPOSTA6")
	private Long numeroResposta6;

	@Column(name = "NU_RESPOSTA7")
	private Long numeroResposta7;

	@Column(name = "NU_RESPOSTA8")
	private Long numeroResposta8;

	@Column(name = "NU_RESPOSTA9")
	private Long numeroResposta9;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_1")
	private Boolean stResposta2_1;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_2")
	private Boolean stResposta2_2;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_3")
	private Boolean stResposta2_3;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_4")
	private Boolean stResposta2_4;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_5")
	private Boolean stResposta2_5;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESPOSTA2_6")
	private Boolean stResposta2_6;
}
