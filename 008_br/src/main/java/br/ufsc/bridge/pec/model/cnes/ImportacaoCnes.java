/*
 * Records one import run as a row of TB_IMPORTACAO_CNES. A row holds the run's timestamp, the
 * professional, process and municipality it is tied to, free-text details, and paired counters of
 * new versus updated health units, teams, professionals, team links and placements. Every property
 * is a plain getter and setter. The JPA provider assigns id from a sequence on persist and
 * resolves the three many-to-one links lazily. No column here is declared non-null, so any
 * counter, link or the details text may be stored as null.
 */
package br.ufsc.bridge.pec.model.cnes;

import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.processo.Processo;
import br.ufsc.bridge.pec.model.profissional.Profissional;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Basic;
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

@Entity
@Table(name = "TB_IMPORTACAO_CNES")
public class ImportacaoCnes implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final String SEQUENCE_NAME = "SQ_IMPCNES_COSEQIMPCNES";

    /**
     * allocationSize 1 means each insert asks the database sequence for exactly one value. The id
     * remains null on a new instance until persist assigns it.
     */
    @Id
    @Column(name = "CO_SEQ_IMPORTACAO_CNES")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    /**
     * Mapped to the DT_RELATORIO column. Nothing in this class stamps it, so callers must set it
     * themselves before saving, or it is stored as null.
     */
    @Column(name = "DT_RELATORIO")
    private Instant dataImportacao;

    /**
     * Lazy link: getProfissional may return a proxy whose fields load only while a persistence
     * context is open. Reading them after it closes can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROF")
    private Profissional profissional;

    /**
     * The counters are Long wrappers, so an unreported count stays null rather than zero. Unboxing
     * a null counter into a primitive long throws a NullPointerException.
     */
    @Column(name = "NU_UNIDADES_NOVAS")
    private Long unidadesSaudeNovas;

    @Column(name = "NU_UNIDADES_ATUALIZADAS")
    private Long unidadesSaudeAtualizadas;

    @Column(name = "NU_EQUIPES_NOVAS")
    private Long equipesNovas;

    @Column(name = "NU_EQUIPES_ATUALIZADAS")
    private Long equipesAtualizadas;

    @Column(name = "NU_PROFISSIONAIS_NOVOS")
    private Long profissionaisNovos;

    @Column(name = "NU_PROFISSIONAIS_ATUALIZADOS")
    private Long profissionaisAtualizados;

    /**
     * The team-link counters follow the same new/updated pairing as the units, teams and
     * professionals above. A new row counts toward the first field, and an existing row that
     * changed counts toward the second.
     */
    @Column(name = "NU_VINC_EQUIPES_NOVAS")
    private Long vinculacaoEquipesNovas;

    @Column(name = "NU_VINC_EQUIPES_ATUALIZADAS")
    private Long vinculacaoEquipesAtualizadas;

    /**
     * Placement counters close the set of five new/updated pairs that summarise one run.
     */
    @Column(name = "NU_LOTACOES_NOVAS")
    private Long lotacoesNovas;

    @Column(name = "NU_LOTACOES_ATUALIZADAS")
    private Long lotacoesAtualizadas;

    /**
     * Like profissional, processo and municipio are lazy and nullable and carry no updatable
     * restriction. Reassigning either one on a managed instance is written to the row on the next
     * flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROCESSO")
    private Processo processo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCALIDADE")
    private Localidade municipio;

    /**
     * The lazy fetch on this possibly long text is only a hint under JPA, so the provider may
     * still load it together with the rest of the row.
     */
    @Basic(fetch = FetchType.LAZY)
    @Column(name = "DS_DETALHES")
    private String detalhes;

    public Long getId() {
        return id;
    }

    public Instant getDataImportacao() {
        return dataImportacao;
    }

    public Profissional getProfissional() {
        return profissional;
    }

    public Long getUnidadesSaudeNovas() {
        return unidadesSaudeNovas;
    }

    public Long getUnidadesSaudeAtualizadas() {
        return unidadesSaudeAtualizadas;
    }

    public Long getEquipesNovas() {
        return equipesNovas;
    }

    public Long getEquipesAtualizadas() {
        return equipesAtualizadas;
    }

    public Long getProfissionaisNovos() {
        return profissionaisNovos;
    }

    public Long getProfissionaisAtualizados() {
        return profissionaisAtualizados;
    }

    public Long getVinculacaoEquipesNovas() {
        return vinculacaoEquipesNovas;
    }

    public Long getVinculacaoEquipesAtualizadas() {
        return vinculacaoEquipesAtualizadas;
    }

    public Long getLotacoesNovas() {
        return lotacoesNovas;
    }

    public Long getLotacoesAtualizadas() {
        return lotacoesAtualizadas;
    }

    public Processo getProcesso() {
        return processo;
    }

    public Localidade getMunicipio() {
        return municipio;
    }

    public String getDetalhes() {
        return detalhes;
    }

    /**
     * Normally left null on new instances so that the sequence supplies the value at persist time.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDataImportacao(final Instant dataImportacao) {
        this.dataImportacao = dataImportacao;
    }

    public void setProfissional(final Profissional profissional) {
        this.profissional = profissional;
    }

    public void setUnidadesSaudeNovas(final Long unidadesSaudeNovas) {
        this.unidadesSaudeNovas = unidadesSaudeNovas;
    }

    public void setUnidadesSaudeAtualizadas(final Long unidadesSaudeAtualizadas) {
        this.unidadesSaudeAtualizadas = unidadesSaudeAtualizadas;
    }

    public void setEquipesNovas(final Long equipesNovas) {
        this.equipesNovas = equipesNovas;
    }

    public void setEquipesAtualizadas(final Long equipesAtualizadas) {
        this.equipesAtualizadas = equipesAtualizadas;
    }

    public void setProfissionaisNovos(final Long profissionaisNovos) {
        this.profissionaisNovos = profissionaisNovos;
    }

    public void setProfissionaisAtualizados(final Long profissionaisAtualizados) {
        this.profissionaisAtualizados = profissionaisAtualizados;
    }

    public void setVinculacaoEquipesNovas(final Long vinculacaoEquipesNovas) {
        this.vinculacaoEquipesNovas = vinculacaoEquipesNovas;
    }

    public void setVinculacaoEquipesAtualizadas(final Long vinculacaoEquipesAtualizadas) {
        this.vinculacaoEquipesAtualizadas = vinculacaoEquipesAtualizadas;
    }

    public void setLotacoesNovas(final Long lotacoesNovas) {
        this.lotacoesNovas = lotacoesNovas;
    }

    public void setLotacoesAtualizadas(final Long lotacoesAtualizadas) {
        this.lotacoesAtualizadas = lotacoesAtualizadas;
    }

    public void setProcesso(final Processo processo) {
        this.processo = processo;
    }

    public void setMunicipio(final Localidade municipio) {
        this.municipio = municipio;
    }

    public void setDetalhes(final String detalhes) {
        this.detalhes = detalhes;
    }
}
