/*
 * Maps a TB_NEURO_MARCO row, linking a Prontuario to a NeuroMarcoDetalhe and to the
 * NeuroMarcoEvolucao stored as its latest, plus a plain Long column coUnicoMarco. Ids come from a
 * database sequence. All three associations load lazily and are changed only through plain
 * setters, so the calling code must keep ultimaEvolucao consistent with the evolution rows.
 */
package br.gov.bradebex.esus.model.res.neuro.marco;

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
@Table(name = "TB_NEURO_MARCO")
public class NeuroMarco implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private static final String sequenceName = "SQ_NEUROMARCO_COSEQNEUROMARCO";
	
	@Id
    @Column(name = "CO_SEQ_NEURO_MARCO")
    @SequenceGenerator(initialValue=1, allocationSize=1, sequenceName=sequenceName, name=sequenceName)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
	private Long id;

	/**
	 * LAZY means the getter can return an unloaded proxy, and reading its fields needs an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MARCO_DETALHE")
	private NeuroMarcoDetalhe marcoDetalhe;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

	/**
	 * Stored as its own foreign key column, so setting it does not alter the NeuroMarcoEvolucao
	 * rows themselves.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ULTIMO_MARCO_EVOLUCAO")
	private NeuroMarcoEvolucao ultimaEvolucao;
	
	/**
	 * A bare Long column with no mapped relationship, so loading the entity does not fetch
	 * anything through it.
	 */
	@Column(name = "CO_UNICO_MARCO")
	private Long coUnicoMarco;
	
	public NeuroMarco() {
		
	}

	public Long getId() {
		return id;
	}

	public NeuroMarcoDetalhe getMarcoDetalhe() {
		return marcoDetalhe;
	}

	public Prontuario getProntuario() {
		return prontuario;
	}

	public NeuroMarcoEvolucao getUltimaEvolucao() {
		return ultimaEvolucao;
	}

	public Long getCoUnicoMarco() {
		return coUnicoMarco;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setMarcoDetalhe(final NeuroMarcoDetalhe marcoDetalhe) {
		this.marcoDetalhe = marcoDetalhe;
	}

	public void setProntuario(final Prontuario prontuario) {
		this.prontuario = prontuario;
	}

	public void setUltimaEvolucao(final NeuroMarcoEvolucao ultimaEvolucao) {
		this.ultimaEvolucao = ultimaEvolucao;
	}

	public void setCoUnicoMarco(final Long coUnicoMarco) {
		this.coUnicoMarco = coUnicoMarco;
	}
	
}
