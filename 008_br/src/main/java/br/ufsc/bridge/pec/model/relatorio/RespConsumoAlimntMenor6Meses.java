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

	@Column(name = "NU_RESPOSTA1")
	private Long numeroResposta1;

	@Column(name = "NU_RESPOSTA2")
	private Long numeroResposta2;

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
