/*
 * Maps an internship role of a professional onto TB_ESTAGIO as a JPA joined subclass of AtorPapel,
 * and the row shares the CO_ATOR_PAPEL key with its parent row. Most foreign keys are mapped
 * twice: once as a lazy association that Hibernate writes, and once as a read-only Long copy of
 * the same column. The Long copy lets callers read the id without loading the related entity. To
 * change a link, call the association setter, because the Long setters change only the in-memory
 * value. There is no validation beyond the column constraints.
 */
package br.ufsc.bridge.pec.model.estagio;

import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.papel.AtorPapel;
import br.ufsc.bridge.pec.model.papel.TipoAtorPapel;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_ESTAGIO")
@PrimaryKeyJoinColumn(name = "CO_ATOR_PAPEL")
public class Estagio extends AtorPapel {

	/**
	 * Read-only view of the key inherited through the join column. Hibernate fills it on load, and
	 * setEstagioId never reaches the database.
	 */
	@Column(name = "CO_ATOR_PAPEL", insertable = false, updatable = false)
	private Long estagioId;

	/**
	 * Required link: optional=false plus nullable=false means a flush with this left null fails.
	 */
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO_SUPERVISORA", nullable = false)
	private Lotacao lotacaoSupervisora;

	/**
	 * Mirrors CO_PROF without loading Profissional. setProfissional does not update it, so its
	 * value comes from the database when the entity is loaded.
	 */
	@Column(name = "CO_PROF", insertable = false, updatable = false)
	private Long profissionalId;
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROF", nullable = false)
	private Profissional profissional;

	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_SAUDE", nullable = false)
	private UnidadeSaude unidadeSaude;
	@Column(name = "CO_UNIDADE_SAUDE", insertable = false, updatable = false)
	private Long unidadeSaudeId;

	/**
	 * The only optional link, since it has neither optional=false nor nullable=false. Both
	 * CO_EQUIPE and equipeId may be null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EQUIPE")
	private Equipe equipe;
	@Column(name = "CO_EQUIPE", insertable = false, updatable = false)
	private Long equipeId;

	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CBO", nullable = false)
	private Cbo cbo;
	@Column(name = "CO_CBO", insertable = false, updatable = false)
	private Long cboId;

	/**
	 * NumericBooleanType stores the flag as 0 or 1 rather than as a database boolean.
	 */
	@Column(name = "ST_NIVEL_TECNICO", nullable = false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean nivelTecnico;

	/**
	 * Both validity dates are required. This class does not check that the start comes before the
	 * end.
	 */
	@Column(name = "DT_INICIO_VIGENCIA", nullable = false)
	private LocalDate dataInicioVigencia;

	@Column(name = "DT_FIM_VIGENCIA", nullable = false)
	private LocalDate dataFimVigencia;

	@Column(name = "DS_INSTITUICAO_ENSINO")
	private String instituicaoEnsino;

	/**
	 * Passes ESTAGIO to the superclass, so every instance built through this constructor is tagged
	 * with that role type.
	 */
	public Estagio() {
		super(TipoAtorPapel.ESTAGIO);
	}

	/**
	 * Also passes the professional to the superclass setOwner, which keeps AtorPapel's owner equal
	 * to this professional. Assigning the field any other way would let the two drift apart.
	 */
	public void setProfissional(Profissional profissional) {
		this.profissional = profissional;
		super.setOwner(profissional);
	}
	
	public Long getEstagioId() {
		return estagioId;
	}

	public Lotacao getLotacaoSupervisora() {
		return lotacaoSupervisora;
	}

	public Long getProfissionalId() {
		return profissionalId;
	}

	public Profissional getProfissional() {
		return profissional;
	}

	public UnidadeSaude getUnidadeSaude() {
		return unidadeSaude;
	}

	public Long getUnidadeSaudeId() {
		return unidadeSaudeId;
	}

	public Equipe getEquipe() {
		return equipe;
	}

	public Long getEquipeId() {
		return equipeId;
	}

	public Cbo getCbo() {
		return cbo;
	}

	public Long getCboId() {
		return cboId;
	}

	public Boolean getNivelTecnico() {
		return nivelTecnico;
	}

	public LocalDate getDataInicioVigencia() {
		return dataInicioVigencia;
	}

	public LocalDate getDataFimVigencia() {
		return dataFimVigencia;
	}

	public String getInstituicaoEnsino() {
		return instituicaoEnsino;
	}

	public void setEstagioId(final Long estagioId) {
		this.estagioId = estagioId;
	}

	public void setLotacaoSupervisora(final Lotacao lotacaoSupervisora) {
		this.lotacaoSupervisora = lotacaoSupervisora;
	}

	/**
	 * Changes only the in-memory value, because CO_PROF is written through the profissional
	 * association. The same holds for the other Id setters below.
	 */
	public void setProfissionalId(final Long profissionalId) {
		this.profissionalId = profissionalId;
	}

	public void setUnidadeSaude(final UnidadeSaude unidadeSaude) {
		this.unidadeSaude = unidadeSaude;
	}

	public void setUnidadeSaudeId(final Long unidadeSaudeId) {
		this.unidadeSaudeId = unidadeSaudeId;
	}

	public void setEquipe(final Equipe equipe) {
		this.equipe = equipe;
	}

	public void setEquipeId(final Long equipeId) {
		this.equipeId = equipeId;
	}

	public void setCbo(final Cbo cbo) {
		this.cbo = cbo;
	}

	public void setCboId(final Long cboId) {
		this.cboId = cboId;
	}

	public void setNivelTecnico(final Boolean nivelTecnico) {
		this.nivelTecnico = nivelTecnico;
	}

	public void setDataInicioVigencia(final LocalDate dataInicioVigencia) {
		this.dataInicioVigencia = dataInicioVigencia;
	}

	public void setDataFimVigencia(final LocalDate dataFimVigencia) {
		this.dataFimVigencia = dataFimVigencia;
	}

	public void setInstituicaoEnsino(final String instituicaoEnsino) {
		this.instituicaoEnsino = instituicaoEnsino;
	}

}
