/*
 * Maps each row of TB_UNIDADE_MEDIDA to a unit of measure with an abbreviation and singular,
 * plural and filter names; Lombok @Data supplies accessors plus equals and hashCode over all five
 * fields.
 */
package br.gov.bradebex.esus.model.res.receita;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "TB_UNIDADE_MEDIDA")
@Data
public class UnidadeMedida implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * No generator is declared, so the id must be set before the entity is persisted.
	 */
	@Id
	@Column(name = "CO_UNIDADE_MEDIDA", nullable = false)
	private Long id;
	
	@Column(name = "SG_UNIDADE_MEDIDA", length = 5, nullable = false)
	private String abreviacao;
	
	@Column(name = "NO_UNIDADE_MEDIDA", length = 100, nullable = false)
	private String nome;
	
	@Column(name = "NO_UNIDADE_MEDIDA_PLURAL", length = 100, nullable = false)
	private String nomePlural;
	
	@Column(name = "NO_UNIDADE_MEDIDA_FILTRO", length = 100, nullable = false)
	private String  nomeFiltro;

}
