/*
 * JPA entity mapped to TB_NEURO_FATOR_RISCO that ties a NeuroFatorRiscoDetalhe to a Prontuario and
 * points at one NeuroFatorRiscoEvolucao row as its ultimaEvolucao. All three relations are lazy
 * many-to-one joins, and the id comes from a database sequence.
 */
package br.gov.bradebex.esus.model.res.neuro.fatorrisco;

import br.gov.bradebex.esus.model.res.Prontuario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_NEURO_FATOR_RISCO")
public class NeuroFatorRisco implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Used both as the generator's name and as the database sequence name, so the two must stay
	 * identical.
	 */
	private static final String seqName = "SQ_NEUROFTRRSC_COSEQNEURFTRRSC";
	
	@Id
	@Column(name = "CO_SEQ_NEURO_FATOR_RISCO")
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = seqName, name = seqName)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = seqName)
	private Long id;
	
	/**
	 * Lazy: the related row loads on first access, which needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FATOR_RISCO_DETALHE")
	private NeuroFatorRiscoDetalhe fatorRiscoDetalhe;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;
	
	/**
	 * Holds a reference to a NeuroFatorRiscoEvolucao row; nothing in this class updates it when a
	 * new evolucao is saved.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ULTIMO_FATOR_RISCO_EVOLUCAO")
	private NeuroFatorRiscoEvolucao ultimaEvolucao;
	
	/**
	 * Plain numeric column with no mapped relation or constraint in this mapping.
	 */
	@Column(name = "CO_UNICO_FATOR_RISCO")
	private Long coUnicoFatorRisco;

	public Long getId() {
		return id;
	}

	public NeuroFatorRiscoDetalhe getFatorRiscoDetalhe() {
		return fatorRiscoDetalhe;
	}

	public Prontuario getProntuario() {
		return prontuario;
	}

	public NeuroFatorRiscoEvolucao getUltimaEvolucao() {
		return ultimaEvolucao;
	}

	public Long getCoUnicoFatorRisco() {
		return coUnicoFatorRisco;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setFatorRiscoDetalhe(final NeuroFatorRiscoDetalhe fatorRiscoDetalhe) {
		this.fatorRiscoDetalhe = fatorRiscoDetalhe;
	}

	public void setProntuario(final Prontuario prontuario) {
		this.prontuario = prontuario;
	}

	public void setUltimaEvolucao(final NeuroFatorRiscoEvolucao ultimaEvolucao) {
		this.ultimaEvolucao = ultimaEvolucao;
	}

	public void setCoUnicoFatorRisco(final Long coUnicoFatorRisco) {
		this.coUnicoFatorRisco = coUnicoFatorRisco;
	}
}
