/*
 * Maps a row of the allergy substance category table to a JPA entity whose fields are filled
 * through the plain getters and setters. The enum field is stored as the constant's name.
 * SubstanciaCbaraAlergia and SubstanciaEspecificaAlergia in this package reference it through
 * many-to-one links.
 */
package br.ufsc.bridge.pec.model.alergia;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.CategoriaSubstanciaAlergiaEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CATEG_SUBSTANCIA_ALERGIA")
public class CategoriaSubstanciaAlergia {

	/**
	 * No generator is declared, so the id is never assigned on insert and must come from the table
	 * or be set by the caller.
	 */
	@Id
	@Column(name = "CO_SEQ_CAT_SUBSTANCIA_ALERGIA")
	private Long id;
	@Column(name = "NO_CATEG_SUBSTANCIA_ALERGIA")
	private String nome;
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private CategoriaSubstanciaAlergiaEnum categoriaSubstanciaAlergiaEnum;
	@Column(name = "NO_CODE")
	private String codigo;
	
	public Long getId() {
		return id;
	}
	public String getNome() {
		return nome;
	}
	public CategoriaSubstanciaAlergiaEnum getCategoriaSubstanciaAlergiaEnum() {
		return categoriaSubstanciaAlergiaEnum;
	}
	public String getCodigo() {
		return codigo;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public void setCategoriaSubstanciaAlergiaEnum(CategoriaSubstanciaAlergiaEnum categoriaSubstanciaAlergiaEnum) {
		this.categoriaSubstanciaAlergiaEnum = categoriaSubstanciaAlergiaEnum;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
}
