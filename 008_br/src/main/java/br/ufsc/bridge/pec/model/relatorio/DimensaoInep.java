/*
 * Maps TB_DIM_INEP rows, each with a validity flag, an establishment name and an identifier.
 */
package br.ufsc.bridge.pec.model.relatorio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_DIM_INEP")
public class DimensaoInep {

	/**
	 * Each insert draws exactly one sequence value, since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_INEP")
	@SequenceGenerator(name = "SQ_DIM_INEP", sequenceName = "SQ_DIM_INEP", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_INEP")
	private Long id;

	/**
	 * NumericBooleanType writes true as 1 and false as 0; the Boolean wrapper gives the Lombok
	 * accessor the name getStRegistroValido.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_REGISTRO_VALIDO")
	private Boolean stRegistroValido;

	@Column(name = "NO_ESTABELECIMENTO")
	private String noEstabelecimento;

	@Column(name = "NU_IDENTIFICADOR")
	private String nuIdentificador;
}
