/*
 * Maps each row of TB_GRUPO_CONDICAO_SAUDE to an entity with a sequence-generated key and a
 * GrupoCondicaoEnum group. The CIAP/CID link entity below references it through CO_GRUPO_CONDICAO.
 */
package br.ufsc.bridge.pec.model.grupocondicao;

import br.gov.bradebex.esus.enums.GrupoCondicaoEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_GRUPO_CONDICAO_SAUDE")
public class GrupoCondicao {
	
	private static final long serialVersionUID = 1L;
	private static final String SEQUENCE_NAME = "SQ_GRUPOCOND_COSEQGRUPOCOND";
	
	/**
	 * The key comes from the database sequence in SEQUENCE_NAME. An allocationSize of 1 fetches
	 * one value for each new row instead of reserving a block of values.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy=GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name="CO_SEQ_GRUPO_CONDICAO_SAUDE")
	protected Long id;

	/**
	 * EnumType.STRING stores the constant's name in NO_GRUPO. Renaming a constant therefore breaks
	 * reading existing rows, while reordering constants does not.
	 */
	@Column(name = "NO_GRUPO")
	@Enumerated(EnumType.STRING)
	protected GrupoCondicaoEnum grupo;

	public Long getId() {
		return id;
	}
	public GrupoCondicaoEnum getGrupo() {
		return grupo;
	}

	public void setId(final Long id) {
		this.id = id;
	}
	public void setGrupo(final GrupoCondicaoEnum grupo) {
		this.grupo = grupo;
	}
}
