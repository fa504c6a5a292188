/*
 * Maps TB_CONSELHO_CLASSE rows to a JPA entity with a sequence-generated id, full and short names,
 * a filter name and an acronym, with Lombok accessors.
 */
package br.ufsc.bridge.pec.model.profissional;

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
@Table(name = "TB_CONSELHO_CLASSE")
public class ConselhoClasse {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CONSELHO_CLASSE")
	@SequenceGenerator(name = "SQ_CONSELHO_CLASSE", sequenceName = "SQ_CONSELHO_CLASSE", allocationSize = 1)
	@Column(name = "CO_SEQ_CONSELHO_CLASSE")
	private Long id;

	@Column(name = "NO_CONSELHO_CLASSE")
	private String nome;

	@Column(name = "NO_CURTO")
	private String nomeCurto;

	/**
	 * A column of its own; nothing in this entity derives it from nome.
	 */
	@Column(name = "NO_CONSELHO_CLASSE_FILTRO")
	private String nomeFiltro;

	@Column(name = "SG_CONSELHO_CLASSE")
	private String sigla;
}
