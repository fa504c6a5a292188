/*
 * JPA entity for the question table, mapping an id, the question text and an option-type code,
 * with plain accessors and no relations to other entities.
 */
package br.ufsc.bridge.pec.model.cds;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entidade que representa a tabela <code>TB_QST_PERGUNTA</code> do banco e-SUS.
 */
@Entity
@Table(name = "TB_QST_PERGUNTA")
public class QstPergunta implements Serializable {

	private static final long serialVersionUID = -5141712646283606020L;

	@Id
	@Column(name = "CO_QST_PERGUNTA")
	private Long id;

	@Column(name = "NO_QST_PERGUNTA")
	private String descricaoPergunta;

	/**
	 * Kept as a plain Long column rather than an association, so loading a question loads no
	 * option-type row, and queries must join on this value themselves.
	 */
	@Column(name = "TP_OPCAO_PERGUNTA")
	private Long tpOpcaoPergunta;

	// ========================================================================
	// CONSTRUTORES
	// ========================================================================

	/**
	 * Construtor padrao.
	 */
	public QstPergunta() {
		// No-argument constructor that JPA uses to instantiate loaded rows.
		super();
	}

	// ========================================================================
	// GETTERS AND SETTERS.
	// ========================================================================

	public Long getId() {
		return this.id;
	}

	public String getDescricaoPergunta() {
		return this.descricaoPergunta;
	}

	public Long getTpOpcaoPergunta() {
		return tpOpcaoPergunta;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setDescricaoPergunta(final String descricaoPergunta) {
		this.descricaoPergunta = descricaoPergunta;
	}

	public void setTpOpcaoPergunta(final Long tpOpcaoPergunta) {
		this.tpOpcaoPergunta = tpOpcaoPergunta;
	}

}
