/*
 * Maps TB_DIM_MUNICIPIO rows, each with a validity flag, a lazy link to a DimensaoUf row, a filter
 * text, an IBGE code and a name.
 */
package br.ufsc.bridge.pec.model.relatorio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_DIM_MUNICIPIO")
public class DimensaoMunicipio {

	/**
	 * allocationSize = 1 takes each id straight from SQ_DIM_MUNICIPIO.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_MUNICIPIO")
	@SequenceGenerator(name = "SQ_DIM_MUNICIPIO", sequenceName = "SQ_DIM_MUNICIPIO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_MUNICIPIO")
	private Long id;

	/**
	 * Stored as 1 or 0 through NumericBooleanType; the Boolean wrapper gives the Lombok accessor
	 * the name getRegistroValido.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_REGISTRO_VALIDO")
	private Boolean registroValido;

	/**
	 * CO_DIM_UF is resolved only when the linked entity is first used, so reading it needs an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UF")
	private DimensaoUf uf;

	@Column(name = "DS_DIM_MUNICIPIO_FILTRO")
	private String dsFiltro;

	/**
	 * Held as a String, so any leading zeros in the code are kept.
	 */
	@Column(name = "CO_IBGE")
	private String ibge;

	@Column(name = "NO_DIM_MUNICIPIO")
	private String nome;
}
