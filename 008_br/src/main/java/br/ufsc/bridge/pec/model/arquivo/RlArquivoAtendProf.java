/*
 * Maps RL_ARQUIVO_ATEND_PROF, a link table that joins an Arquivo to an AtendimentoProfissional and
 * gives each link a category, a title and a note.
 */
package br.ufsc.bridge.pec.model.arquivo;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;

import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "RL_ARQUIVO_ATEND_PROF")
public class RlArquivoAtendProf {

	/**
	 * All three links are lazy many-to-one, so several link rows may point to the same file or
	 * attendance, and each target loads only when it is read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ARQUIVO")
	private Arquivo arquivo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATENDIMENTO_PROFISSIONAL")
	private AtendimentoProfissional atendimentoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CATEGORIA_ARQUIVO_ATEND_PROF")
	private CategoriaArquivoAtendProf categoria;

	/**
	 * Each link row gets its own sequence id, separate from the ids of the rows it joins.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ARQUIVO_ATEND_PROF")
	@SequenceGenerator(name = "SQ_ARQUIVO_ATEND_PROF", sequenceName = "SQ_ARQUIVO_ATEND_PROF", allocationSize = 1)
	@Column(name = "CO_SEQ_ARQUIVO_ATEND_PROF")
	private Long id;

	@Column(name = "DS_OBSERVACAO")
	private String observacao;

	@Column(name = "DS_TITULO")
	private String titulo;
}
