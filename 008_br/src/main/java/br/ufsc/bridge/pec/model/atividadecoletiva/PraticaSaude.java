/*
 * Maps the TB_PRATICA_SAUDE table: each row has an assigned id, a nome of up to 100 characters and
 * a PraticaSaudeEnum constant stored by its name. AtividadeColetivaPraticaSaude rows reference
 * this table by id.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.PraticaSaudeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PRATICA_SAUDE")
public class PraticaSaude implements Serializable {

	private static final long serialVersionUID = -6889580664718625479L;

	@Id
	@Column(name = "CO_PRATICA_SAUDE", nullable = false)
	private Long id;

	@Column(name = "NO_PRATICA_SAUDE", nullable = false, length = 100)
	private String nome;

	/**
	 * EnumType.STRING stores the constant's name(). Renaming a constant leaves existing rows
	 * unreadable, while reordering the constants is harmless. The column is required and holds at
	 * most 100 characters.
	 */
	@EnumIdentifier
	@Column(name = "NO_IDENTIFICADOR", nullable = false, length = 100)
	@Enumerated(EnumType.STRING)
	private PraticaSaudeEnum praticaSaudeEnum;

	public Long getId() {
		return id;
	}

	public String getNome() {
		return nome;
	}

	public PraticaSaudeEnum getPraticaSaudeEnum() {
		return praticaSaudeEnum;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setPraticaSaudeEnum(final PraticaSaudeEnum praticaSaudeEnum) {
		this.praticaSaudeEnum = praticaSaudeEnum;
	}

}
