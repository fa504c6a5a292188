/*
 * Maps TB_SEXO_ENTITY through JPA, pairing a Sexo constant with a description, an abbreviation and
 * a codigoCadsus text, all with Lombok accessors and a sequence-generated id.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.enums.Sexo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_SEXO_ENTITY")
public class SexoEntity {

	private static final String SEQUENCE = "SQ_SEXO_ENTITY";

	@Column(name = "DS_CODIGO_CADSUS")
	private String codigoCadsus;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_SEXO_ENTITY")
	private Long id;

	/**
	 * STRING stores the constant's name, so renaming a Sexo constant leaves already-saved rows
	 * unable to map back to it.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_SEXO")
	private Sexo sexo;

	@Column(name = "DS_SIGLA")
	private String sigla;

}
