/*
 * JPA entity mapped to the TB_CBO table, with a Long key, a name, a 2002 code, a filter name and a
 * lotação availability flag. It holds only columns and accessors, with no logic, and because @Id
 * sits on a field, Hibernate fills it through field access.
 */
package br.ufsc.bridge.pec.model.cbo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * Classe que representa a tabela <code>TB_CBO</code> do banco do e-SUS.
 */
@Entity
@Table(name = "TB_CBO")
public class Cbo implements Serializable {

	private static final long serialVersionUID = 644749214298493295L;

	@Id
	@Column(name = "CO_CBO")
	private Long id;

	@Column(name = "NO_CBO")
	private String nome;

	@Column(name = "CO_CBO_2002")
	private String cbo2002;

	@Column(name = "NO_CBO_FILTRO")
	private String nomeFiltro;

	/**
	 * NumericBooleanType reads the numeric column as a Boolean, 1 as true and 0 as false; a SQL
	 * null stays a null Boolean, so callers must not unbox it blindly.
	 */
	@Column(name = "ST_DISPONIVEL_LOTACAO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean disponivelLotacao;

	// ========================================================================
	// CONSTRUTORES
	// ========================================================================

	/**
	 * Construtor padrao.
	 */
	public Cbo() {
		// JPA needs a no-argument constructor to instantiate the rows it loads.
		super();
	}

	// ========================================================================
	// GETTERS AND SETTERS.
	// ========================================================================

	public Long getId() {
		return id;
	}

	public String getNome() {
		return this.nome;
	}

	public String getCbo2002() {
		return this.cbo2002;
	}

	public String getNomeFiltro() {
		return this.nomeFiltro;
	}

	public Boolean getDisponivelLotacao() {
		return this.disponivelLotacao;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setCbo2002(final String cbo2002) {
		this.cbo2002 = cbo2002;
	}

	public void setNomeFiltro(final String nomeFiltro) {
		this.nomeFiltro = nomeFiltro;
	}

	public void setDisponivelLotacao(final Boolean disponivelLotacao) {
		this.disponivelLotacao = disponivelLotacao;
	}

}
