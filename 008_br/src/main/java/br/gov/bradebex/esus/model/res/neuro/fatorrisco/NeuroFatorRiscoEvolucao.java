/*
 * JPA entity mapped to TB_NEURO_FATOR_RISCO_EVOLUCAO that records, for one
 * AtendimentoProfissional, a NeuroFatorRiscoDetalhe and its evaluation status. It has no mapped
 * link back to NeuroFatorRisco: that association runs from NeuroFatorRisco.ultimaEvolucao, and
 * coUnicoNeuroFatorRisco is stored only as a number.
 */
package br.gov.bradebex.esus.model.res.neuro.fatorrisco;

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
@Table(name = "TB_NEURO_FATOR_RISCO_EVOLUCAO")
public class NeuroFatorRiscoEvolucao implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Serves as both the generator name and the database sequence name; with allocationSize 1
	 * every insert draws one value.
	 */
	private static final String seqName = "SQ_NRFTRRSCEVL_COSEQNRFTRRSCVL";

	@Id
	@Column(name = "CO_SEQ_NEURO_FATOR_RISCO_EVOL")
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = seqName, name = seqName)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = seqName)
	private Long id;
	
	/**
	 * Lazy, so reading the attendance needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FATOR_RISCO_DETALHE")
	private NeuroFatorRiscoDetalhe fatorRiscoDetalhe;

	/**
	 * STRING stores the constant's name, so renaming a NeuroStatusAvaliacaoDbEnum constant leaves
	 * existing rows unreadable, while reordering the constants does no harm.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ST_AVALIADO")
	private NeuroStatusAvaliacaoDbEnum statusAvaliacao;

	/**
	 * Plain numeric column; matching it to a NeuroFatorRisco is left to the queries that read it.
	 */
	@Column(name = "CO_UNICO_NEURO_FATOR_RISCO")
	private Long coUnicoNeuroFatorRisco;

	public Long getId() {
		return id;
	}

	public AtendimentoProfissional getAtendimentoProfissional() {
		return atendimentoProfissional;
	}

	public NeuroFatorRiscoDetalhe getFatorRiscoDetalhe() {
		return fatorRiscoDetalhe;
	}

	public NeuroStatusAvaliacaoDbEnum getStatusAvaliacao() {
		return statusAvaliacao;
	}

	public Long getCoUnicoNeuroFatorRisco() {
		return coUnicoNeuroFatorRisco;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {
		this.atendimentoProfissional = atendimentoProfissional;
	}

	public void setFatorRiscoDetalhe(final NeuroFatorRiscoDetalhe fatorRiscoDetalhe) {
		this.fatorRiscoDetalhe = fatorRiscoDetalhe;
	}

	public void setStatusAvaliacao(final NeuroStatusAvaliacaoDbEnum statusAvaliacao) {
		this.statusAvaliacao = statusAvaliacao;
	}

	public void setCoUnicoNeuroFatorRisco(final Long coUnicoNeuroFatorRisco) {
		this.coUnicoNeuroFatorRisco = coUnicoNeuroFatorRisco;
	}
}
