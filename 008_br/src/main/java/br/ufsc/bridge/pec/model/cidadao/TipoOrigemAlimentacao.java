/*
 * Maps rows of TB_TIPO_ORIGEM_ALIMENTACAO to a JPA entity that has a sequence-generated id and a
 * name. Lombok supplies the getters and setters.
 */
package br.ufsc.bridge.pec.model.cidadao;

import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "TB_TIPO_ORIGEM_ALIMENTACAO")
public class TipoOrigemAlimentacao {

	/**
	 * The id stays null until persist, when the provider fills it from SQ_TIPO_ORIGEM_ALIMENTACAO.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_ORIGEM_ALIMENTACAO")
	@SequenceGenerator(name = "SQ_TIPO_ORIGEM_ALIMENTACAO", sequenceName = "SQ_TIPO_ORIGEM_ALIMENTACAO", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_ORIGEM_ALIMENTACAO")
	private Long id;

	@Column(name = "NO_TIPO_ORIGEM_ALIMENTACAO")
	private String nome;
}
