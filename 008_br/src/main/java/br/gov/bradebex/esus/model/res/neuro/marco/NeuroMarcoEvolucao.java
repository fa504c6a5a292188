/*
 * Maps a TB_NEURO_MARCO_EVOLUCAO row that records one evaluation of a NeuroMarcoDetalhe during an
 * AtendimentoProfissional. It holds the evaluation status, the age at registration in separate
 * year and month columns, and a plain Long column coUnicoNeuroMarco. Ids come from a database
 * sequence. Both associations load lazily, and every field is set through plain setters with no
 * checks of its own.
 */
package br.gov.bradebex.esus.model.res.neuro.marco;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_NEURO_MARCO_EVOLUCAO")
public class NeuroMarcoEvolucao implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String sequenceName = "SQ_NEUROMRCEVL_COSEQNEURMRCEVL";
	
	@Id
	@Column(name = "CO_SEQ_NEURO_MARCO_EVOLUCAO")
    @SequenceGenerator(initialValue=1, allocationSize=1, sequenceName=sequenceName, name=sequenceName)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
	private Long id;

	/**
	 * LAZY means the associated entity may be a proxy whose fields can be read only while a
	 * persistence context is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MARCO_DETALHE")
	private NeuroMarcoDetalhe marcoDetalhe;

	/**
	 * STRING stores the constant's name in ST_AVALIADO, so renaming a NeuroStatusAvaliacaoDbEnum
	 * constant makes existing rows unreadable, while reordering the constants does no harm.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ST_AVALIADO")
	private NeuroStatusAvaliacaoDbEnum statusAvaliacao;

	/**
	 * Age at registration is kept as two nullable Integer columns, years and months, and this
	 * class enforces no range on either of them.
	 */
	@Column(name = "NU_ANOS_IDADE_REGISTRO")
	private Integer anosIdadeRegistro;

	@Column(name = "NU_MESES_IDADE_REGISTRO")
	private Integer mesesIdadeRegistro;
	
	/**
	 * A plain Long column, not a mapped association, so nothing is joined or loaded through it.
	 */
	@Column(name = "CO_UNICO_NEURO_MARCO")
	private Long coUnicoNeuroMarco;

	public NeuroMarcoEvolucao() {
		
	}
	
	public Long getId() {
		return id;
	}

	public AtendimentoProfissional getAtendimentoProfissional() {
		return atendimentoProfissional;
	}

	public NeuroMarcoDetalhe getMarcoDetalhe() {
		return marcoDetalhe;
	}

	public NeuroStatusAvaliacaoDbEnum getStatusAvaliacao() {
		return statusAvaliacao;
	}

	public Integer getAnosIdadeRegistro() {
		return anosIdadeRegistro;
	}

	public Integer getMesesIdadeRegistro() {
		return mesesIdadeRegistro;
	}

	public Long getCoUnicoNeuroMarco() {
		return coUnicoNeuroMarco;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtendimentoProfissional(
			final AtendimentoProfissional atendimentoProfissional) {
		this.atendimentoProfissional = atendimentoProfissional;
	}

	public void setMarcoDetalhe(final NeuroMarcoDetalhe marcoDetalhe) {
		this.marcoDetalhe = marcoDetalhe;
	}

	public void setStatusAvaliacao(final NeuroStatusAvaliacaoDbEnum statusAvaliacao) {
		this.statusAvaliacao = statusAvaliacao;
	}

	public void setAnosIdadeRegistro(final Integer anosIdadeRegistro) {
		this.anosIdadeRegistro = anosIdadeRegistro;
	}

	public void setMesesIdadeRegistro(final Integer mesesIdadeRegistro) {
		this.mesesIdadeRegistro = mesesIdadeRegistro;
	}

	public void setCoUnicoNeuroMarco(final Long coUnicoNeuroMarco) {
		this.coUnicoNeuroMarco = coUnicoNeuroMarco;
	}
	
}
