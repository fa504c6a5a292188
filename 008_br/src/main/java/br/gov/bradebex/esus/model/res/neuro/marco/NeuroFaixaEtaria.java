/*
 * Maps rows of TB_NEURO_FAIXA_ETARIA to an entity with an id, a start and an end value from the
 * NU_DIAS_INICIO and NU_DIAS_FIM columns, and a description, all reached through plain getters and
 * setters.
 */
package br.gov.bradebex.esus.model.res.neuro.marco;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_NEURO_FAIXA_ETARIA")
public class NeuroFaixaEtaria implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "CO_NEURO_FAIXA_ETARIA")
	private Long id;

	/**
	 * Nullable Integer columns, and this class does not check that inicio is less than or equal to
	 * fim.
	 */
	@Column(name = "NU_DIAS_INICIO")
	private Integer inicio;

	@Column(name = "NU_DIAS_FIM")
	private Integer fim;

	@Column(name = "DS_FAIXA_ETARIA")
	private String descricao;

	public NeuroFaixaEtaria() {
		
	}
	
	public Long getId() {
		return id;
	}

	public Integer getInicio() {
		return inicio;
	}

	public Integer getFim() {
		return fim;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setInicio(Integer inicio) {
		this.inicio = inicio;
	}

	public void setFim(Integer fim) {
		this.fim = fim;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
