/*
 * Maps an age range used in vaccination, given both as year, month and day bounds and as start and
 * end day counts, plus a description. Nothing in the class derives one form from the other, so any
 * code writing these rows must keep the two forms consistent itself.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Setter
@Entity
@Table(name = "TB_FAIXA_ETARIA_VACINACAO")
public class FaixaEtariaVacinacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Getter
	@Id
	@Column(name = "CO_FAIXA_ETARIA_VACINACAO")
	private Long id;

	@Getter
	@Column(name = "NU_INICIO_ANO")
	private Integer anoInicio;

	@Getter
	@Column(name = "NU_FIM_ANO")
	private Integer anoFim;

	@Getter
	@Column(name = "NU_INICIO_MES")
	private Integer mesInicio;

	@Getter
	@Column(name = "NU_FIM_MES")
	private Integer mesFim;

	@Getter
	@Column(name = "NU_INICIO_DIA")
	private Integer diaInicio;

	@Getter
	@Column(name = "NU_FIM_DIA")
	private Integer diaFim;

	@Getter
	@Column(name = "DS_FAIXA_ETARIA")
	private String descricao;

	@Getter
	@Column(name = "NU_DIAS_INICIO")
	private Integer diasInicio;

	@Getter
	@Column(name = "NU_DIAS_FIM")
	private Integer diasFim;

}
