/*
 * Maps TB_CATEGORIA_ARQUIVO_ATEND_PROF to a JPA entity with a sequence-generated id and a name,
 * and RlArquivoAtendProf uses it as the category of each link.
 */
package br.ufsc.bridge.pec.model.arquivo;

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
@Table(name = "TB_CATEGORIA_ARQUIVO_ATEND_PROF")
public class CategoriaArquivoAtendProf {

	/**
	 * Hibernate reads the id from SQ_CATEGORIA_ARQUIVO_ATEND_PROF on persist. Because
	 * allocationSize is 1, each new row costs one sequence call and no ids are reserved in
	 * advance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CATEGORIA_ARQUIVO_ATEND_PROF")
	@SequenceGenerator(name = "SQ_CATEGORIA_ARQUIVO_ATEND_PROF", sequenceName = "SQ_CATEGORIA_ARQUIVO_ATEND_PROF", allocationSize = 1)
	@Column(name = "CO_SEQ_CATEGORIA_ARQUIVO_ATEND_PROF")
	private Long id;

	@Column(name = "NO_CATEGORIA_ARQUIVO_ATEND_PROF")
	private String nome;
}
