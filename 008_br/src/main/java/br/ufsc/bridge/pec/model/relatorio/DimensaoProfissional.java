/*
 * Maps TB_DIM_PROFISSIONAL rows, each with a CNS number, a filter text, a validity flag and a
 * name.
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
@Table(name = "TB_DIM_PROFISSIONAL")
public class DimensaoProfissional {

	@Column(name = "NU_CNS")
	private String cns;

	@Column(name = "DS_DIM_PROFISSIONAL_FILTRO")
	private String dsFiltro;

	/**
	 * One sequence value per insert, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_PROFISSIONAL")
	@SequenceGenerator(name = "SQ_DIM_PROFISSIONAL", sequenceName = "SQ_DIM_PROFISSIONAL", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_PROFISSIONAL")
	private Long id;

	/**
	 * NumericBooleanType stores true as 1 and false as 0; since the field is the Boolean wrapper
	 * named isRegistroValido, Lombok generates getIsRegistroValido and setIsRegistroValido.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_REGISTRO_VALIDO")
	private Boolean isRegistroValido;

	@Column(name = "NO_DIM_PROFISSIONAL")
	private String nome;
}
