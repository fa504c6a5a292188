/*
 * Maps a named lookup row in TB_RACIONALIDADE_SAUDE. The id has no generator, so callers must
 * assign it before saving.
 */
package br.gov.bradebex.esus.model.res;

import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "TB_RACIONALIDADE_SAUDE")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class RacionalidadeSaude implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Property access makes Hibernate use the Lombok getter and setter for the id rather than the
	 * field.
	 */
	@Id
	@Access(AccessType.PROPERTY)
	@Column(name = "CO_RACIONALIDADE_SAUDE")
	private Long id;

	@Column(name = "NO_RACIONALIDADE_SAUDE")
	private String racionalidadeSaudeNome;

}
