/*
 * Maps rows of TB_TERRA_INDIGENA with nome, dtInclusao, dtExtincao and the stAtivo flag. No column
 * here is marked as not nullable, so any field may be left null.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_TERRA_INDIGENA")
public class TerraIndigena implements Serializable {

	private static final long serialVersionUID = 3967897916565218633L;

	/**
	 * No generator is declared, so the caller assigns id before persisting; JPA needs it to be
	 * non-null at that point.
	 */
	@Id
	@Column(name = "CO_TERRA_INDIGENA")
	private Long id;

	@Column(name = "NO_TERRA_INDIGENA")
	private String nome;

	@Column(name = "DT_INCLUSAO")
	private LocalDate dtInclusao;

	@Column(name = "DT_EXTINCAO")
	private LocalDate dtExtincao;

	/**
	 * NumericBooleanType stores true as 1 and false as 0 in ST_ATIVO, and a null Boolean as null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean stAtivo;


	public Long getId() {
		return id;
	}

	public String getNome() {
		return nome;
	}

	public LocalDate getDtInclusao() {
		return dtInclusao;
	}

	public LocalDate getDtExtincao() {
		return dtExtincao;
	}

	public Boolean getStAtivo() {
		return stAtivo;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setDtInclusao(LocalDate dtInclusao) {
		this.dtInclusao = dtInclusao;
	}

	public void setDtExtincao(LocalDate dtExtincao) {
		this.dtExtincao = dtExtincao;
	}

	public void setStAtivo(Boolean stAtivo) {
		this.stAtivo = stAtivo;
	}

}
