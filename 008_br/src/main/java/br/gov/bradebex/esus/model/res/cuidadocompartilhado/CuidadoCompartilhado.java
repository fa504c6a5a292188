/*
 * JPA entity for one row of TB_CUIDADO_COMPARTILHADO. It ties a Prontuario and an
 * AtendimentoProfissional to a requesting side (Lotacao, Profissional, Equipe) and to a current
 * executing side (Lotacao, Profissional, Equipe, Cbo, UnidadeSaude). It also holds Cid10 and Ciap
 * codes, the current priority classification, a status, free-text discussion and a link to the
 * latest evolution with its date. Every association is a lazy many-to-one, so Hibernate loads each
 * related row only when it is first read, which needs an open persistence context. Getters and
 * setters only read and write the mapped fields.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.io.Serializable;
import java.time.Instant;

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

import org.hibernate.annotations.Type;

/**
 * EntityObject to map the TB_CUIDADO_COMPARTILHADO table.
 */
@Entity
@Table(name = "TB_CUIDADO_COMPARTILHADO")
public class CuidadoCompartilhado implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String sequenceName = "SQ_TBCUIDADOCOMPARTILHAD_COSEQ";

	/**
	 * With allocationSize 1, Hibernate asks the sequence for one value per insert instead of
	 * reserving a block of ids in memory.
	 */
	@Id
	@Column(name = "CO_SEQ_CUIDADO_COMPARTILHADO")
	@SequenceGenerator(allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO_SOLICITANTE")
	private Lotacao lotacaoSolicitante;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROF_SOLICITANTE")
	private Profissional profissionalSolicitante;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EQUIPE_SOLICITANTE")
	private Equipe equipeSolicitante;

	/**
	 * The ExecutanteAtual fields map a second set of columns on the same Lotacao, Profissional and
	 * Equipe tables as the Solicitante fields, so the two sides can reference different rows.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO_EXECUTANTE_ATUAL")
	private Lotacao lotacaoExecutanteAtual;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROF_EXECUTANTE_ATUAL")
	private Profissional profissionalExecutanteAtual;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EQUIPE_EXECUTANTE_ATUAL")
	private Equipe equipeExecutanteAtual;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CBO_EXECUTANTE_ATUAL")
	private Cbo cboExecutanteAtual;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_SAUDE_EXEC_ATUAL")
	private UnidadeSaude unidadeSaudeExecutanteAtual;

	@Column(name = "DT_INICIO")
	private Instant iniciadoEm;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10")
	private Cid10 cid10;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIAP")
	private Ciap ciap;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CLASSIFICCAO_PRIORIDD_ATUAL")
	private ClassificacaoPrioridadeCuidado classificacaoPrioridadeAtual;

	/**
	 * TextType stores the string as a long text column rather than a length-limited varchar.
	 */
	@Type(type = "org.hibernate.type.TextType")
	@Column(name = "DS_DISCUSSAO")
	private String discussao;

	@JsonManagedReference(value = "cuidadoCompartilhado-evolucao")
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ULTIMA_EVOLUCAO")
	private CuidadoCompartilhadoEvol ultimaEvolucao;

	/**
	 * Status is a join to StatusCuidadoCompartilhado rows, not an enum or code value held in this
	 * entity.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ST_CUIDADO_COMPARTILHADO")
	private StatusCuidadoCompartilhado status;

	/**
	 * Kept in its own column and not derived from ultimaEvolucao; code that changes the latest
	 * evolution has to set both.
	 */
	@Column(name = "DT_ULTIMA_EVOLUCAO")
	private Instant dataUltimaEvolucao;

	/**
	 * Declared non-null in the mapping, so a value must be set before the row is written;
	 * NumericBooleanType stores true as 1 and false as 0.
	 */
	@Column(name = "ST_CIDADAO_ACEITA_ATEND_TIC", nullable = false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean cidadaoAceitaAtendTic;

	/**
	 * Nothing in this class generates this value; it holds whatever the caller sets.
	 */
	@Column(name = "CO_UNICO_CUIDADO_COMPARTILHADO")
	private String uuid;

	public Long getId() {
		return id;
	}

	public AtendimentoProfissional getAtendimentoProfissional() {
		return atendimentoProfissional;
	}

	public Prontuario getProntuario() {
		return prontuario;
	}

	public Lotacao getLotacaoSolicitante() {
		return lotacaoSolicitante;
	}

	public Profissional getProfissionalSolicitante() {
		return profissionalSolicitante;
	}

	public Equipe getEquipeSolicitante() {
		return equipeSolicitante;
	}

	public Lotacao getLotacaoExecutanteAtual() {
		return lotacaoExecutanteAtual;
	}

	public Profissional getProfissionalExecutanteAtual() {
		return profissionalExecutanteAtual;
	}

	public Equipe getEquipeExecutanteAtual() {
		return equipeExecutanteAtual;
	}

	public Cbo getCboExecutanteAtual() {
		return cboExecutanteAtual;
	}

	public UnidadeSaude getUnidadeSaudeExecutanteAtual() {
		return unidadeSaudeExecutanteAtual;
	}

	public Instant getIniciadoEm() {
		return iniciadoEm;
	}

	public Cid10 getCid10() {
		return cid10;
	}

	public Ciap getCiap() {
		return ciap;
	}

	public ClassificacaoPrioridadeCuidado getClassificacaoPrioridadeAtual() {
		return classificacaoPrioridadeAtual;
	}

	public String getDiscussao() {
		return discussao;
	}

	/**
	 * Usually returns a lazy proxy or null; reading the proxy's fields triggers a load from the
	 * database.
	 */
	public CuidadoCompartilhadoEvol getUltimaEvolucao() {
		return ultimaEvolucao;
	}

	public StatusCuidadoCompartilhado getStatus() {
		return status;
	}

	public Instant getDataUltimaEvolucao() {
		return dataUltimaEvolucao;
	}

	public Boolean getCidadaoAceitaAtendTic() {
		return cidadaoAceitaAtendTic;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * For new rows, id is normally left null so the sequence generator assigns it on persist.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtendimentoProfissional(
			final AtendimentoProfissional atendimentoProfissional) {
		this.atendimentoProfissional = atendimentoProfissional;
	}

	public void setProntuario(final Prontuario prontuario) {
		this.prontuario = prontuario;
	}

	public void setLotacaoSolicitante(final Lotacao lotacaoSolicitante) {
		this.lotacaoSolicitante = lotacaoSolicitante;
	}

	public void setProfissionalSolicitante(
			final Profissional profissionalSolicitante) {
		this.profissionalSolicitante = profissionalSolicitante;
	}

	public void setEquipeSolicitante(final Equipe equipeSolicitante) {
		this.equipeSolicitante = equipeSolicitante;
	}

	public void setLotacaoExecutanteAtual(
			final Lotacao lotacaoExecutanteAtual) {
		this.lotacaoExecutanteAtual = lotacaoExecutanteAtual;
	}

	public void setProfissionalExecutanteAtual(
			final Profissional profissionalExecutanteAtual) {
		this.profissionalExecutanteAtual = profissionalExecutanteAtual;
	}

	public void setEquipeExecutanteAtual(final Equipe equipeExecutanteAtual) {
		this.equipeExecutanteAtual = equipeExecutanteAtual;
	}

	public void setCboExecutanteAtual(final Cbo cboExecutanteAtual) {
		this.cboExecutanteAtual = cboExecutanteAtual;
	}

	public void setUnidadeSaudeExecutanteAtual(
			final UnidadeSaude unidadeSaudeExecutanteAtual) {
		this.unidadeSaudeExecutanteAtual = unidadeSaudeExecutanteAtual;
	}

	public void setIniciadoEm(final Instant iniciadoEm) {
		this.iniciadoEm = iniciadoEm;
	}

	public void setCid10(final Cid10 cid10) {
		this.cid10 = cid10;
	}

	public void setCiap(final Ciap ciap) {
		this.ciap = ciap;
	}

	public void setClassificacaoPrioridadeAtual(
			final ClassificacaoPrioridadeCuidado classificacaoPrioridadeAtual) {
		this.classificacaoPrioridadeAtual = classificacaoPrioridadeAtual;
	}

	public void setDiscussao(final String discussao) {
		this.discussao = discussao;
	}

	/**
	 * Replaces only the association; dataUltimaEvolucao keeps its old value unless
	 * setDataUltimaEvolucao is called as well.
	 */
	public void setUltimaEvolucao(
			final CuidadoCompartilhadoEvol ultimaEvolucao) {
		this.ultimaEvolucao = ultimaEvolucao;
	}

	public void setStatus(final StatusCuidadoCompartilhado status) {
		this.status = status;
	}

	public void setDataUltimaEvolucao(final Instant dataUltimaEvolucao) {
		this.dataUltimaEvolucao = dataUltimaEvolucao;
	}

	public void setCidadaoAceitaAtendTic(final Boolean cidadaoAceitaAtendTic) {
		this.cidadaoAceitaAtendTic = cidadaoAceitaAtendTic;
	}

	public void setUuid(final String uuid) {
		this.uuid = uuid;
	}

}
