/*
 * Maps the assessment part of a professional attendance's record: free text, a prosthesis-need
 * flag, oral health surveillance types and CIAP/CID entries. Both collections are unidirectional
 * one-to-many owned here, with their rows carrying CO_EVOLUCAO_AVALIACAO.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.odonto.TipoVigSaudeBucal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

import java.util.Set;
import java.util.List;

@Getter
@Setter
@Entity
@Table(name = "TB_EVOLUCAO_AVALIACAO")
public class EvolucaoAvaliacao {

	private static final String SEQUENCE = "SQ_EVOLUCAO_AVALIACAO";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_EVOLUCAO_AVALIACAO")
	private Long id;

	/**
	 * 0/1 column; null is kept as null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_NECESSIDADE_DE_PROTESE")
	private Boolean necessidadeDeProtese;

	/**
	 * A Set, so the same surveillance object is not held twice in memory; the foreign key sits in
	 * the TipoVigSaudeBucal table and is set from here.
	 */
	@OneToMany
	@JoinColumn(name = "CO_EVOLUCAO_AVALIACAO")
	private Set<TipoVigSaudeBucal> tipoVigilancia;

	@OneToMany
	@JoinColumn(name = "CO_EVOLUCAO_AVALIACAO")
	private List<EvolucaoAvaliacaoCiapCid> ciapsCids;

}
