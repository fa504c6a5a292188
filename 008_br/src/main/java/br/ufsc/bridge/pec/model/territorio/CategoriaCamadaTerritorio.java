/*
 * JPA entity for TB_CATEGORIA_CAMADA_TERRITORIO: a sequence-generated id plus two required names,
 * nome and nomeFiltro, each up to 255 characters, with plain accessors and no logic.
 */
package br.ufsc.bridge.pec.model.territorio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CATEGORIA_CAMADA_TERRITORIO")
public class CategoriaCamadaTerritorio {

	private static final String SEQUENCE_NAME = "SQ_TBCATCAMADATERR_COSEQ";

	/**
	 * allocationSize = 1 draws one sequence value per insert, with generator and sequence sharing
	 * SEQUENCE_NAME.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_CATEGORIA_CAMADA_TERR", nullable = false)
	private Long id;

	/**
	 * nullable = false means an insert with a null nome, or a null nomeFiltro, is rejected by the
	 * column constraint.
	 */
	@Column(name = "NO_CATEGORIA_CAMADA_TERR", nullable = false, length = 255)
	private String nome;
	
	@Column(name = "NO_CATEGORIA_CAMADA_FILTRO", nullable = false, length = 255)
	private String nomeFiltro;
	
	/**
	 * Construtor padrão.
	 */
	public CategoriaCamadaTerritorio() {
	}

	public Long getId() {
		return id;
	}

	public String getNome() {
		return nome;
	}

	public String getNomeFiltro() {
		return nomeFiltro;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setNomeFiltro(final String nomeFiltro) {
		this.nomeFiltro = nomeFiltro;
	}

}
