/*
 * JPA lookup entity for TB_ESCOLARIDADE, with a sequence id, a name and a separate filter-name
 * column. Cidadao references it lazily through CO_ESCOLARIDADE.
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
@Table(name = "TB_ESCOLARIDADE")
public class Escolaridade {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ESCOLARIDADE")
	@SequenceGenerator(name = "SQ_ESCOLARIDADE", sequenceName = "SQ_ESCOLARIDADE", allocationSize = 1)
	@Column(name = "CO_SEQ_ESCOLARIDADE")
	private Long id;

	@Column(name = "NO_ESCOLARIDADE")
	private String nome;

	/**
	 * A separate column: nothing in this class derives it from nome, so whatever writes a row must
	 * set both.
	 */
	@Column(name = "NO_ESCOLARIDADE_FILTRO")
	private String nomeFiltro;
}
