/*
 * Maps the TB_PUBLICO_ALVO table: each row has an assigned id, a required nome and a
 * PublicoAlvoEnum constant kept by name. AtividadeColetivaPublicoAlvo rows point here by id.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.PublicoAlvoEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PUBLICO_ALVO")
public class PublicoAlvo implements Serializable {

	private static final long serialVersionUID = -3130721844683339217L;

	/**
	 * id is never generated, so a new row needs its id set before persist.
	 */
	@Id
	@Column(name = "CO_PUBLICO_ALVO", nullable = false)
	private Long id;

	@Column(name = "NO_PUBLICO_ALVO", nullable = false, length = 100)
	private String nome;

	/**
	 * The constant is stored as its name() text, up to 100 characters. A stored name with no
	 * matching constant cannot be read back, so renaming a constant breaks existing rows.
	 */
	@EnumIdentifier
	@Column(name = "NO_IDENTIFICADOR", nullable = false, length = 100)
	@Enumerated(EnumType.STRING)
	private PublicoAlvoEnum publicoAlvoEnum;

	public Long getId() {
		return id;
	}

	public String getNome() {
		return nome;
	}

	public PublicoAlvoEnum getPublicoAlvoEnum() {
		return publicoAlvoEnum;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setPublicoAlvoEnum(final PublicoAlvoEnum publicoAlvoEnum) {
		this.publicoAlvoEnum = publicoAlvoEnum;
	}

}
