/*
 * Maps TB_PRINCIPIO_ATIVO rows to an entity holding an active ingredient's name, its filter name
 * and an optional ListaMedicamento. Lombok generates accessors, equals and hashCode.
 */
package br.gov.bradebex.esus.model.res.receita;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

/**
 * Classe de Modelo para a tabela de princípios ativos.
 * 
 */

@Data
@Entity
@Table(name = "TB_PRINCIPIO_ATIVO")
public class PrincipioAtivo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_PRINCIPIO_ATIVO", nullable = false)
	private Long id;

	/**
	 * The name and filter name are both required and limited to 200 characters.
	 */
	@Column(name = "NO_PRINCIPIO_ATIVO", length = 200, nullable = false)
	private String nome;

	@Column(name = "NO_PRINCIPIO_ATIVO_FILTRO", length = 200, nullable = false)
	private String nomeFiltro;
	
	/**
	 * Whatever the field name says, this points at ListaMedicamento through CO_LISTA_MEDICAMENTO,
	 * and its accessors are getListaMaterial and setListaMaterial.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LISTA_MEDICAMENTO")
	private ListaMedicamento listaMaterial;

}
