/*
 * Maps the TB_TEMA_REUNIAO table: an assigned id, a nome of up to 100 characters and a
 * TemaReuniaoEnum constant saved by name. AtividadeColetivaTemaReuniao rows refer to this table by
 * id.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.TemaReuniaoEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TEMA_REUNIAO")
public class TemaReuniao implements Serializable {

	private static final long serialVersionUID = 4682975839346655088L;

	/**
	 * The key is supplied by the caller, since no generator is declared for it.
	 */
	@Id
	@Column(name = "CO_TEMA_REUNIAO", nullable = false)
	private Long id;

	@Column(name = "NO_TEMA_REUNIAO", nullable = false, length = 100)
	private String nome;

	/**
	 * Because the enum is mapped as a string, its name() goes into NO_IDENTIFICADOR. Constant
	 * order does not matter, but a renamed constant no longer matches old rows.
	 */
	@EnumIdentifier
	@Column(name = "NO_IDENTIFICADOR", nullable = false, length = 100)
	@Enumerated(EnumType.STRING)
	private TemaReuniaoEnum temaReuniaoEnum;

	public Long getId() {
		return id;
	}

	public String getNome() {
		return nome;
	}

	public TemaReuniaoEnum getTemaReuniaoEnum() {
		return temaReuniaoEnum;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setTemaReuniaoEnum(final TemaReuniaoEnum temaReuniaoEnum) {
		this.temaReuniaoEnum = temaReuniaoEnum;
	}

}
