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

	@Column(name = "NU_RESPOSTA1")
	private Long numeroResposta1;

	@Column(name = "NU_RESPOSTA10")
	private Long numeroResposta10;

	@Column(name = "NU_RESPOSTA11")
	private Long numeroResposta11;

	@Column(name = "NU_RESPOSTA12")
	private Long numeroResposta12;

	@Column(name = "NU_RESPOSTA13")
	private Long numeroResposta13;

	@Column(name = "NU_RESPOSTA14")
	private Long numeroResposta14;

	@Column(name = "NU_RESPOSTA15")
	private Long numeroResposta15;

	@Column(name = "NU_RESPOSTA16")
	private Long numeroResposta16;

	@Column(name = "NU_RESPOSTA17")
	private Long numeroResposta17;

	@Column(name = "NU_RESPOSTA18")
	private Long numeroResposta18;

	@Column(name = "NU_RESPOSTA19")
	private Long numeroResposta19;

	@Column(name = "NU_RESPOSTA2")
	private Long numeroResposta2;

	@Column(name = "NU_RESPOSTA20")
	private Long numeroResposta20;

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
}
