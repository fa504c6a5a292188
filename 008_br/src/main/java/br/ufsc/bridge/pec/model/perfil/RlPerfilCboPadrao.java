/*
 * Maps RL_PERFIL_CBO_PADRAO, which gives an occupation code (Cbo) a default profile plus three
 * more default profiles in separate columns suffixed AD, CEO and SI.
 */
package br.ufsc.bridge.pec.model.perfil;

import br.ufsc.bridge.pec.model.cbo.Cbo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "RL_PERFIL_CBO_PADRAO")
public class RlPerfilCboPadrao implements Serializable {

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CBO")
	private Cbo cbo;

	/**
	 * All four columns store the constant name; the mapping does not forbid null in any of them.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_PERFIL_PADRAO")
	private PerfilPadrao perfilPadrao;

	@Enumerated(EnumType.STRING)
	@Column(name = "TP_PERFIL_PADRAO_AD")
	private PerfilPadrao perfilPadraoAd;

	@Enumerated(EnumType.STRING)
	@Column(name = "TP_PERFIL_PADRAO_CEO")
	private PerfilPadrao perfilPadraoCeo;

	@Enumerated(EnumType.STRING)
	@Column(name = "TP_PERFIL_PADRAO_SI")
	private PerfilPadrao perfilPadraoSi;
}
