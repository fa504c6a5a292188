/*
 * Maps one row of the exam group table to a JPA entity, and Lombok generates getters and setters
 * for every field.
 */
package br.ufsc.bridge.pec.model.grupoexame;

import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.enums.Sexo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

@Getter
@Setter
@Entity
@Table(name = "TB_GRUPO_EXAME")
public class GrupoExame {

	/**
	 * With allocationSize 1, each insert draws exactly one sequence value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_GRUPO_EXAME")
	@SequenceGenerator(name = "SQ_GRUPO_EXAME", sequenceName = "SQ_GRUPO_EXAME", allocationSize = 1)
	@Column(name = "CO_SEQ_GRUPO_EXAME")
	private Long id;

	@Column(name = "NU_IDADE_MAXIMA")
	private Integer idadeMaxima;

	@Column(name = "NU_IDADE_MINIMA")
	private Integer idadeMinima;

	/**
	 * Lazily loaded: the locality is fetched on first access, which needs an open persistence
	 * context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidade;

	@Column(name = "NO_GRUPO_EXAME")
	private String nome;

	/**
	 * Stored as the name of the Sexo constant, so renaming a constant breaks the reading of
	 * existing rows.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_SEXO")
	private Sexo sexo;
}
