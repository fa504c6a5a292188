/*
 * JPA entity for the questionnaire-question table, where each row pairs a questionnaire id with a
 * question id and carries an ordering value. Both ids are plain Long columns rather than
 * associations, so loading a row loads neither side.
 */
package br.ufsc.bridge.pec.model.cds;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entidade que representa a tabela <code>TB_QST_QUESTIONARIO_PERGUNTA</code> do banco e-SUS.
 */
@Entity
@Table(name = "TB_QST_QUESTIONARIO_PERGUNTA")
public class QstQuestionarioPergunta implements Serializable{

	private static final long serialVersionUID = -5975086074009198360L;

	@Id
	@Column(name = "CO_QST_QUESTIONARIO_PERGUNTA")
	private Long id;

	/**
	 * The ordering is a String, so sorting by it in SQL is textual: "10" sorts before "2" unless
	 * the values share a width.
	 */
	@Column(name = "ds_ordenacao")
	private String ordenacao;

	@Column(name = "CO_QST_QUESTIONARIO")	
	private Long coQstQuestionario;

	/**
	 * Plain id; resolving the question takes a separate lookup or a join on this value.
	 */
	@Column(name = "CO_QST_PERGUNTA")	
	private Long coQstPergunta;
	
	// ========================================================================
	// CONSTRUTORES
	// ========================================================================

	/**
	 * Construtor padrao.
	 */
	public QstQuestionarioPergunta() {
		super();
	}
	
	// ========================================================================
	// GETTERS AND SETTERS.
	// ========================================================================

	public Long getId() {
		return this.id;
	}

	public String getOrdenacao() {
		return this.ordenacao;
	}
	
	public Long getCoQstQuestionario(){
		return this.coQstQuestionario;
	}
	
	public Long getCoQstPergunta() {
		return coQstPergunta;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}

	public void setOrdenacao(final String ordenacao) {
		this.ordenacao = ordenacao;		
	}

	public void setCoQstQuestionario(final Long coQstQuestionario) {
		this.coQstQuestionario = coQstQuestionario;		
	}	
	
	public void setCoQstPergunta(final Long coQstPergunta) {
		this.coQstPergunta = coQstPergunta;
	}
}
