/*
 * Maps a section that questions and recommendations point to. Each section can chain to another
 * section row in the same table, so sections nest under one another.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_SECAO_REV_PRONT")
public class SecaoRevisaoProntuario implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Ids are set by the caller, since no generator is declared. Questions and recommendations
	 * join on this column by name.
	 */
	@Id
	@Column(name = "CO_SECAO_REV_PRONT")
	private Long id;

	@Column(name = "DS_SECAO", nullable = false)
	private String descricao;

	/**
	 * Optional self-reference, where null marks a section with no ancestor. Walking up the chain
	 * costs one lazy load per level, and each load needs an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_SECAO_ANCESTRAL_DIRETA", referencedColumnName = "CO_SECAO_REV_PRONT")
	private SecaoRevisaoProntuario secaoAncestralDireta;

	public SecaoRevisaoProntuario() {}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public SecaoRevisaoProntuario getSecaoAncestralDireta() {
		return secaoAncestralDireta;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setSecaoAncestralDireta(SecaoRevisaoProntuario secaoAncestralDireta) {
		this.secaoAncestralDireta = secaoAncestralDireta;
	}

}
