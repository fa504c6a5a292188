/*
 * Maps TB_LISTA_MEDICAMENTO rows to an entity that ties a list's type and description to a
 * TipoReceita and a day count. Lombok generates accessors, equals and hashCode.
 */
package br.gov.bradebex.esus.model.res.receita;

import br.gov.bradebex.esus.enums.TipoReceita;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Modelo referente a lista de medicamento
 * 
 */
@Data
@Entity
@Table(name = "TB_LISTA_MEDICAMENTO")
public class ListaMedicamento implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The identifier is assigned by hand, since no generator is declared.
	 */
	@Id
	@Column(name = "CO_LISTA_MEDICAMENTO")
	private Long id;

	@Column(name = "TP_LISTA_MEDICAMENTO", length = 100)
	private String tipo;

	@Column(name = "DS_LISTA_MEDICAMENTO", length = 100)
	private String descricao;

	/**
	 * Without an EnumType, JPA stores the ordinal, so reordering TipoReceita constants changes how
	 * existing rows read.
	 */
	@Column(name = "TP_RECEITA")
	@Enumerated
	private TipoReceita tipoReceita;
	
	@Column(name = "NU_DIAS_VALIDADE")
	private Integer validadeReceita;

}
