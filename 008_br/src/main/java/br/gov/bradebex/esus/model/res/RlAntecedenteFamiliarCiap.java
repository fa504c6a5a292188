/*
 * JPA entity mapped to RL_ANTECEDENTE_CIAP, linking an Antecedente to a CiapMS with an observation
 * text. Both associations are marked @Id, so the pair forms the key, and both load lazily.
 */
package br.gov.bradebex.esus.model.res;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidade de relacionamento entre antecedente e CIAP.
 * 
 */
@Entity
@Table(name="RL_ANTECEDENTE_CIAP")
public class RlAntecedenteFamiliarCiap implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = -9205685263348306575L;

	/**
	 * Joined through CO_PRONTUARIO; with lazy fetching the Antecedente is loaded only when first
	 * accessed inside an open persistence context.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Antecedente antecedente;
	
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIAP")
	private CiapMS ciapMS;
	
	@Column(name = "DS_OBSERVACAO")
	private String observacao;

	public Antecedente getAntecedente() {
		return antecedente;
	}

	public CiapMS getCiapMS() {
		return ciapMS;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setAntecedente(final  Antecedente antecedente) {
		this.antecedente = antecedente;
	}

	public void setCiapMS(final  CiapMS ciapMS) {
		this.ciapMS = ciapMS;
	}

	public void setObservacao(final  String observacao) {
		this.observacao = observacao;
	}
}
