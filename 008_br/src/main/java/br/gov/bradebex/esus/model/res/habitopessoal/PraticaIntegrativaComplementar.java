/*
 * JPA entity mapped to TB_PRATICA_INTEGRATIVA_COMPLEMENTAR with two description columns and a
 * sequence-generated key; Lombok generates its getters and setters.
 */
package br.gov.bradebex.esus.model.res.habitopessoal;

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
@Table(name = "TB_PRATICA_INTEGRATIVA_COMPLEMENTAR")
public class PraticaIntegrativaComplementar {

	/**
	 * Serves as both the generator name and the database sequence name; allocationSize = 1 makes
	 * each insert take the next sequence value directly, with no block of ids reserved in memory.
	 */
	private static final String SEQUENCE = "SQ_PRATICA_INTEGRATIVA_COMPLEMENTAR";

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Column(name = "DS_DESCRICAO_FILTRO")
	private String descricaoFiltro;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_PRATICA_INTEGRATIVA_COMPLEMENTAR")
	private Long id;

}
