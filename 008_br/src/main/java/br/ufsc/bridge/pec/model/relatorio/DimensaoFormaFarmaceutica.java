/*
 * Maps TB_DIM_FORMA_FARMACEUTICA rows, each with a validity flag, an identifier and a name beside
 * the generated key.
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
@Table(name = "TB_DIM_FORMA_FARMACEUTICA")
public class DimensaoFormaFarmaceutica {

	/**
	 * One sequence call per insert, as allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_FORMA_FARMACEUTICA")
	@SequenceGenerator(name = "SQ_DIM_FORMA_FARMACEUTICA", sequenceName = "SQ_DIM_FORMA_FARMACEUTICA", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_FORMA_FARMACEUTICA")
	private Long id;

	/**
	 * NumericBooleanType stores true as 1 and false as 0 in ST_VALIDO; because the field is the
	 * Boolean wrapper, Lombok names its accessor getValido rather than isValido.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_VALIDO")
	private Boolean valido;

	@Column(name = "NU_IDENTIFICADOR")
	private String identificador;

	@Column(name = "NO_DIM_FORMA_FARMACEUTICA")
	private String nome;
}
