/*
 * Maps one row of TB_ESTAGIO_UNIFICACAO_BASE to a JPA entity that ties a Profissional, a Cbo and a
 * UnidadeSaude to a supervisor and a validity period, under one UnificacaoBase parent. The
 * supervisor is not a Profissional reference but a CPF string plus its own Cbo, UnidadeSaude and
 * optional Equipe. Because the mapping annotations sit on the fields, Hibernate reads and writes
 * the fields directly. The getters and setters are plain accessors with no checks, and any logic
 * added to them will not run when rows are loaded.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import java.time.LocalDate;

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

@Entity
@Table(name = "TB_ESTAGIO_UNIFICACAO_BASE")
public class EstagioUnificacaoBase {

    /**
     * This string names both the JPA generator and the database sequence; with allocationSize 1,
     * each new row draws exactly one value from the sequence rather than a preallocated block.
     */
    private static final String SEQUENCE_NAME = "SQ_TBESTUNIFBASE_COSQESTUNIBAS";

    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_ESTAGIO_UNIFICACAO_BASE")
    private Long id;

    /**
     * Hibernate loads the parent only when it is first accessed, so reading it outside an open
     * session can fail. The join targets CO_SEQ_UNIFICACAO_BASE, the id column of UnificacaoBase,
     * and the column is NOT NULL, so every row needs a parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UNIFICACAO_BASE", referencedColumnName = "CO_SEQ_UNIFICACAO_BASE", nullable = false)
    private UnificacaoBase unificacaoBase;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROF", nullable = false)
    private Profissional profissional;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CBO", nullable = false)
    private Cbo cbo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UNIDADE_SAUDE", nullable = false)
    private UnidadeSaude unidadeSaude;

    /**
     * Unlike the other references, this join column may be null, so a record can exist without an
     * Equipe; the same holds for equipeSupervisor.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EQUIPE")
    private Equipe equipe;

    /**
     * The column is capped at 11 characters, so a CPF must be stored as its bare digits; it is the
     * only supervisor field that is not an association.
     */
    @Column(name = "NU_CPF_PROF_SUPERVISOR", length = 11)
    private String cpfProfissionalSupervisor;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CBO_SUPERVISOR", nullable = false)
    private Cbo cboSupervisor;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UNIDADE_SAUDE_SUPERVISOR", nullable = false)
    private UnidadeSaude unidadeSaudeSupervisor;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EQUIPE_SUPERVISOR")
    private Equipe equipeSupervisor;

    /**
     * Start and end of validity are date-only values with no time zone, and both columns accept
     * null.
     */
    @Column(name = "DT_INICIO_VIGENCIA")
    private LocalDate dataInicioVigencia;

    @Column(name = "DT_FIM_VIGENCIA")
    private LocalDate dataFimVigencia;

    @Column(name = "DS_INSTITUICAO_ENSINO")
    private String instituicaoEnsino;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column, as it does for ativo
     * and importado; a null Boolean is written as SQL null, except for importado, whose column is
     * NOT NULL.
     */
    @Column(name = "ST_NIVEL_TECNICO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean nivelTecnico;

    @Column(name = "ST_ATIVO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean ativo;

    @Column(name = "ST_IMPORTADO", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean importado;

    public Long getId() {
        return id;
    }

    public UnificacaoBase getUnificacaoBase() {
        return unificacaoBase;
    }

    public Profissional getProfissional() {
        return profissional;
    }

    public Cbo getCbo() {
        return cbo;
    }

    public UnidadeSaude getUnidadeSaude() {
        return unidadeSaude;
    }

    public Equipe getEquipe() {
        return equipe;
    }

    public String getCpfProfissionalSupervisor() {
        return cpfProfissionalSupervisor;
    }

    public Cbo getCboSupervisor() {
        return cboSupervisor;
    }

    public UnidadeSaude getUnidadeSaudeSupervisor() {
        return unidadeSaudeSupervisor;
    }

    public Equipe getEquipeSupervisor() {
        return equipeSupervisor;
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

    public Boolean getNivelTecnico() {
        return nivelTecnico;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public Boolean getImportado() {
        return importado;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * The parent must be set before the row is flushed, since CO_UNIFICACAO_BASE is NOT NULL.
     */
    public void setUnificacaoBase(final UnificacaoBase unificacaoBase) {
        this.unificacaoBase = unificacaoBase;
    }

    public void setProfissional(final Profissional profissional) {
        this.profissional = profissional;
    }

    public void setCbo(final Cbo cbo) {
        this.cbo = cbo;
    }

    public void setUnidadeSaude(final UnidadeSaude unidadeSaude) {
        this.unidadeSaude = unidadeSaude;
    }

    public void setEquipe(final Equipe equipe) {
        this.equipe = equipe;
    }

    public void setCpfProfissionalSupervisor(final String cpfProfissionalSupervisor) {
        this.cpfProfissionalSupervisor = cpfProfissionalSupervisor;
    }

    public void setCboSupervisor(final Cbo cboSupervisor) {
        this.cboSupervisor = cboSupervisor;
    }

    public void setUnidadeSaudeSupervisor(final UnidadeSaude unidadeSaudeSupervisor) {
        this.unidadeSaudeSupervisor = unidadeSaudeSupervisor;
    }

    public void setEquipeSupervisor(final Equipe equipeSupervisor) {
        this.equipeSupervisor = equipeSupervisor;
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

    public void setNivelTecnico(final Boolean nivelTecnico) {
        this.nivelTecnico = nivelTecnico;
    }

    public void setAtivo(final Boolean ativo) {
        this.ativo = ativo;
    }

    /**
     * This must be non-null before saving, because ST_IMPORTADO is declared NOT NULL.
     */
    public void setImportado(final Boolean importado) {
        this.importado = importado;
    }
}
