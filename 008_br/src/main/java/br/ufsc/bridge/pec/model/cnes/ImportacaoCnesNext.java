/*
 * Maps the same TB_IMPORTACAO_CNES table, columns and key sequence as ImportacaoCnes, so both
 * classes read and write the same import rows. Ids come from one sequence no matter which class
 * persists the row. Each row stores when an import ran, the professional, process and municipality
 * linked to it, a details text, and new/updated counters for units, teams, professionals, team
 * links and placements. The JPA provider fills id on persist and loads the three links lazily, and
 * every other property is a direct getter and setter.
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
public class ImportacaoCnesNext implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompilations as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -8390927704334152229L;
    /**
     * Same sequence name as in ImportacaoCnes. Keeping the two equal is what stops the classes
     * from producing clashing keys in the shared table.
     */
    private static final String SEQUENCE_NAME = "SQ_IMPCNES_COSEQIMPCNES";

    /**
     * One sequence value per insert because of allocationSize 1. The field is null until the
     * provider persists the instance.
     */
    @Id
    @Column(name = "CO_SEQ_IMPORTACAO_CNES")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    /**
     * Stored in DT_RELATORIO and never set automatically, so a caller that forgets
     * setDataImportacao saves a null timestamp.
     */
    @Column(name = "DT_RELATORIO")
    private Instant dataImportacao;

    /**
     * The professional is a lazy proxy until first accessed inside an open persistence context.
     * The column is nullable, so a run may have no professional.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROF")
    private Profissional profissional;

    /**
     * Wrapper Longs keep "not counted" (null) apart from zero. Code that sums or compares these
     * counters must check for null before unboxing.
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

    @Column(name = "NU_VINC_EQUIPES_NOVAS")
    private Long vinculacaoEquipesNovas;

    @Column(name = "NU_VINC_EQUIPES_ATUALIZADAS")
    private Long vinculacaoEquipesAtualizadas;

    @Column(name = "NU_LOTACOES_NOVAS")
    private Long lotacoesNovas;

    @Column(name = "NU_LOTACOES_ATUALIZADAS")
    private Long lotacoesAtualizadas;

    /**
     * Lazy and nullable. Changing it on a managed instance updates CO_PROCESSO on the next flush,
     * because no updatable flag is set here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROCESSO")
    private Processo processo;

    /**
     * Unlike Cnes.municipio, this link is nullable and updatable, so an import row can exist
     * without a municipality and can be moved to another one later.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCALIDADE")
    private Localidade municipio;

    /**
     * Marked lazy to avoid loading a potentially long text with every row. JPA treats this as a
     * hint, so the provider may still fetch it eagerly.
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

    /**
     * May trigger a separate load of DS_DETALHES when the provider honours the lazy hint. The
     * entity must still be attached to a persistence context at that moment.
     */
    public String getDetalhes() {
        return detalhes;
    }

    /**
     * Leave id null for new rows and let the sequence assign it on persist.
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

    /**
     * The text goes into DS_DETALHES as given. No length or null check happens here, so any limit
     * comes from the database column.
     */
    public void setDetalhes(final String detalhes) {
        this.detalhes = detalhes;
    }
}
