/*
 * Maps a row of the allergy certainty degree table to a JPA entity exposed through plain getters
 * and setters, with no links to other entities.
 */
package br.ufsc.bridge.pec.model.alergia;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.GrauCertezaAlergiaEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_GRAU_CERTEZA_ALERGIA")
public class GrauCertezaAlergia {

	@Id
	@Column(name = "CO_SEQ_GRAU_CERTEZA_ALERGIA")
	private Long id;
	@Column(name = "NO_GRAU_CERTEZA_ALERGIA")
	private String nome;
	/**
	 * Stored by constant name, so renaming a constant of the enum leaves existing rows holding
	 * text that no longer maps, and reading them fails.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private GrauCertezaAlergiaEnum grauCertezaAlergiaEnum;

	public Long getId() {
		return id;
	}
	public String getNome() {
		return nome;
	}
	public GrauCertezaAlergiaEnum getGrauCertezaAlergiaEnum() {
		return grauCertezaAlergiaEnum;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public void setGrauCertezaAlergiaEnum(GrauCertezaAlergiaEnum grauCertezaAlergiaEnum) {
		this.grauCertezaAlergiaEnum = grauCertezaAlergiaEnum;
	}
	
}
