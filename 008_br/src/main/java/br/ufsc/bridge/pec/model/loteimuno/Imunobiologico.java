/*
 * JPA entity for TB_IMUNOBIOLOGICO. It names an immunobiological with a plain name, a filter name
 * and an abbreviation, holds numeric active and COVID flags, and links lazily to its
 * ClasseImunobiologico.
 */
package br.ufsc.bridge.pec.model.loteimuno;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_IMUNOBIOLOGICO")
public class Imunobiologico {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CLASSE_IMUNOBIOLOGICO")
	private ClasseImunobiologico classeImunobiologico;

	/**
	 * Unlike the sibling entities, this id has no generator, so it must be set before persisting.
	 */
	@Id
	@Column(name = "CO_IMUNOBIOLOGICO")
	private Long id;

	@Column(name = "NO_IMUNOBIOLOGICO")
	private String nome;

	@Column(name = "NO_IMUNOBIOLOGICO_FILTRO")
	private String nomeFiltro;

	@Column(name = "SG_IMUNOBIOLOGICO")
	private String sigla;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean stAtivo;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_COVID")
	private Boolean stCovid;
}
