/*
 * JPA entity for the TB_ANTECEDENTE_TIPO_ITEM lookup table, which classifies antecedent items.
 * Each row pairs a display name with an enum identifier stored by constant name.
 */
package br.gov.bradebex.esus.model.res.antecedente;

import br.gov.bradebex.esus.enums.AntecedenteTipoItemDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ANTECEDENTE_TIPO_ITEM")
public class AntecedenteTipoItem {

	/**
	 * No generator is declared, so the id must be assigned before persisting or come from existing
	 * rows.
	 */
	@Id
	@Column(name = "CO_ANTECEDENTE_TIPO_ITEM")
	private Long id;
	
	@Column(name = "NO_ANTECEDENTE_TIPO_ITEM")
	private String descricao;
	
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private AntecedenteTipoItemDbEnum identificador;
	
	public Long getId() {
		return id;
	}
	
	public String getDescricao() {
		return descricao;
	}
	
	public AntecedenteTipoItemDbEnum getIdentificador() {
		return identificador;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
	public void setIdentificador(AntecedenteTipoItemDbEnum identificador) {
		this.identificador = identificador;
	}
}
