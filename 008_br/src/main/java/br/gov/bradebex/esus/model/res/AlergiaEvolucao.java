/*
 * JPA entity for one dated state of an allergy in TB_ALERGIA_EVOLUCAO, tied to the
 * AtendimentoProfissional that recorded it. It records criticality, start date, reaction type,
 * certainty, manifestations and notes. It holds no link back to Alergia; an Alergia reaches its
 * latest evolution through its own foreign key. Manifestations live in a join table with a
 * free-text column beside them, two flags are stored as numbers, and the class is otherwise plain
 * field access.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.alergia.GrauCertezaAlergia;
import br.ufsc.bridge.pec.model.alergia.ManifestacaoAlergia;
import br.ufsc.bridge.pec.model.alergia.TipoReacaoAlergia;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_ALERGIA_EVOLUCAO")
public class AlergiaEvolucao implements Serializable {

	private static final long serialVersionUID = 2L;

	private static final String SEQUENCE_NAME = "SQ_ALERGIAEVO_COSEQALERGIAEVO";

	/**
	 * Same rule as in Alergia: allocationSize 1 means one sequence value per insert, and a
	 * sequence that steps by 1.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ALERGIA_EVOLUCAO")
	private Long id;

	/**
	 * MERGE cascades, so merging an evolution also writes back changes made to the attached
	 * AtendimentoProfissional; without PERSIST, a new attendance must be saved before this
	 * evolution is persisted.
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
	@JoinColumn(name = "CO_ATEND_PROF", referencedColumnName = "CO_SEQ_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	/**
	 * This lookup reference, like tipoReacao and grauCerteza below, has no cascade. The referenced
	 * rows must already exist and are never created or deleted through an evolution.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CRITICIDADE_ALERGIA")
	private CriticidadeAlergia criticidade;

	@Column(name = "DT_INICIO")
	private LocalDate dataInicio;

	@Column(name = "DS_OBSERVACAO")
	private String observacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_REACAO_ALERGIA")
	private TipoReacaoAlergia tipoReacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_GRAU_CERTEZA_ALERGIA")
	private GrauCertezaAlergia grauCerteza;

	/**
	 * Deleting an evolution removes only its rows of RL_MANIFEST_ALERGIAEVOLUCAO; the
	 * ManifestacaoAlergia entities it lists are kept.
	 * There is no order column, so the list is a bag and the order read back need not match the
	 * order saved.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	@JoinTable(name = "RL_MANIFEST_ALERGIAEVOLUCAO",
		joinColumns = @JoinColumn(name = "CO_ALERGIA_EVOLUCAO", referencedColumnName = "CO_SEQ_ALERGIA_EVOLUCAO"),
		inverseJoinColumns = @JoinColumn(name = "CO_MANIFESTACAO_ALERGIA", referencedColumnName = "CO_SEQ_MANIFESTACAO_ALERGIA"))
	private List<ManifestacaoAlergia> manifestacoes;

	/**
	 * Free-text form kept next to the manifestacoes join table. Nothing here derives one from the
	 * other, so either may be null while the other is filled.
	 */
	@Column(name = "NO_MANIFESTACOES")
	private String manifestacoesLegado;

	/**
	 * NumericBooleanType writes true as 1 and false as 0. A null Boolean leaves the column null,
	 * so callers must handle null as a third state.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ALERGIA_AVALIADA")
	private Boolean statusAvaliacao;

	/**
	 * Same numeric encoding and null handling as statusAvaliacao.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_SUBSTANCIA_CBARA")
	private Boolean possuiSubstanciaEspecificaCbara;

	/**
	 * Shares its column name with Alergia.coUnicoAlergia; no code here keeps the two equal.
	 */
	@Column(name = "CO_UNICO_ALERGIA")
	private Long coUnicoAlergia;

	public Long getId() {
		return id;
	}

	public AtendimentoProfissional getAtendimentoProfissional() {
		return atendimentoProfissional;
	}

	public CriticidadeAlergia getCriticidade() {
		return criticidade;
	}

	public LocalDate getDataInicio() {
		return dataInicio;
	}

	public String getObservacao() {
		return observacao;
	}

	public TipoReacaoAlergia getTipoReacao() {
		return tipoReacao;
	}

	public GrauCertezaAlergia getGrauCerteza() {
		return grauCerteza;
	}

	/**
	 * Returns the field itself, which is null on a new instance until set. On a managed entity,
	 * Hibernate tracks changes made to this list.
	 */
	public List<ManifestacaoAlergia> getManifestacoes() {
		return manifestacoes;
	}

	public String getManifestacoesLegado() {
		return manifestacoesLegado;
	}

	public Boolean getStatusAvaliacao() {
		return statusAvaliacao;
	}

	public Boolean getPossuiSubstanciaEspecificaCbara() {
		return possuiSubstanciaEspecificaCbara;
	}

	public Long getCoUnicoAlergia() {
		return coUnicoAlergia;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {
		this.atendimentoProfissional = atendimentoProfissional;
	}

	public void setCriticidade(final CriticidadeAlergia criticidade) {
		this.criticidade = criticidade;
	}

	public void setDataInicio(final LocalDate dataInicio) {
		this.dataInicio = dataInicio;
	}

	public void setObservacao(final String observacao) {
		this.observacao = observacao;
	}

	public void setTipoReacao(final TipoReacaoAlergia tipoReacao) {
		this.tipoReacao = tipoReacao;
	}

	public void setGrauCerteza(final GrauCertezaAlergia grauCerteza) {
		this.grauCerteza = grauCerteza;
	}

	/**
	 * Assigning a different list to a managed entity makes Hibernate rewrite this evolution's rows
	 * in RL_MANIFEST_ALERGIAEVOLUCAO on flush. New ManifestacaoAlergia objects in the list are
	 * inserted through the PERSIST cascade.
	 */
	public void setManifestacoes(final List<ManifestacaoAlergia> manifestacoes) {
		this.manifestacoes = manifestacoes;
	}

	public void setManifestacoesLegado(final String manifestacoesLegado) {
		this.manifestacoesLegado = manifestacoesLegado;
	}

	public void setStatusAvaliacao(final Boolean statusAvaliacao) {
		this.statusAvaliacao = statusAvaliacao;
	}

	public void setPossuiSubstanciaEspecificaCbara(final Boolean possuiSubstanciaEspecificaCbara) {
		this.possuiSubstanciaEspecificaCbara = possuiSubstanciaEspecificaCbara;
	}

	public void setCoUnicoAlergia(final Long coUnicoAlergia) {
		this.coUnicoAlergia = coUnicoAlergia;
	}

}
