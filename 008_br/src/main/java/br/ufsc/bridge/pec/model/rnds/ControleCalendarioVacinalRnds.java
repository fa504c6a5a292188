/*
 * JPA entity for the control table TB_RNDS_CONS_CALEND_VAC_CTRL. It holds a required Localidade
 * link, the markers ultimaCarga, ultimoCidadaoVinculacaoEquipeId, menorCargaCiclo and
 * dataCorteCiclo, and retry bookkeeping: emRetry, tentativas, the last and next attempt instants,
 * and the last error text. It has no logic; callers read and set fields through the accessors, and
 * Hibernate persists them. The Localidade is reachable both as a lazy association and as a
 * read-only id mapped to the same column.
 */
package br.ufsc.bridge.pec.model.rnds;

import br.ufsc.bridge.pec.model.endereco.Localidade;

import java.time.Instant;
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

/**
 * Control state of the RNDS vaccination calendar query for a {@link Localidade}.
 */
@Entity
@Table(name = "TB_RNDS_CONS_CALEND_VAC_CTRL")
public class ControleCalendarioVacinalRnds {

    private static final String SEQUENCE_NAME = "SQ_TBRNDSCONSCALVACCTRL_COSEQ";

    /**
     * Ids come from the named database sequence. allocationSize 1 means each insert takes the next
     * sequence value, and initialValue 1 is the start used when the sequence is created from this
     * mapping.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_RNDS_CONS_CALVAC_CTRL")
    private Long id;

    /**
     * Lazy, so getLocalidade may return an uninitialised proxy that needs an open session to load.
     * This association is the field that writes CO_LOCALIDADE, and it may not be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCALIDADE", nullable = false)
    private Localidade localidade;

    /**
     * Second mapping of CO_LOCALIDADE, left out of inserts and updates. It only reflects the
     * stored value, which gives the id without loading the Localidade.
     */
    @Column(name = "CO_LOCALIDADE", insertable = false, updatable = false)
    private Long localidadeId;

    @Column(name = "CO_ULTIMA_CARGA")
    private Long ultimaCarga;

    @Column(name = "CO_ULTIMO_CIDADAO_VINC_EQP")
    private Long ultimoCidadaoVinculacaoEquipeId;

    @Column(name = "CO_MENOR_CARGA_CICLO")
    private Long menorCargaCiclo;

    @Column(name = "DT_CORTE_CICLO")
    private LocalDate dataCorteCiclo;

    /**
     * Stored as a number through NumericBooleanType, 1 for true and 0 for false. The column is
     * required, so the field must be set before saving.
     */
    @Column(name = "ST_EM_RETRY", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean emRetry;

    /**
     * Required column, so new rows need an explicit value because the field starts as null.
     */
    @Column(name = "NU_TENTATIVAS", nullable = false)
    private Integer tentativas;

    @Column(name = "DT_ULTIMA_TENTATIVA")
    private Instant dataUltimaTentativa;

    @Column(name = "DT_PROXIMA_TENTATIVA")
    private Instant dataProximaTentativa;

    /**
     * The column holds at most 2000 characters, so longer messages must be shortened before
     * saving.
     */
    @Column(name = "DS_ERRO", length = 2000)
    private String erro;

    /**
     * No-argument constructor used by JPA. All fields start null, including the required emRetry
     * and tentativas.
     */
    public ControleCalendarioVacinalRnds() {

    }

    public Long getId() {
        return this.id;
    }

    public Localidade getLocalidade() {
        return this.localidade;
    }

    public Long getLocalidadeId() {
        return this.localidadeId;
    }

    public Long getUltimaCarga() {
        return this.ultimaCarga;
    }

    public Long getUltimoCidadaoVinculacaoEquipeId() {
        return this.ultimoCidadaoVinculacaoEquipeId;
    }

    public Long getMenorCargaCiclo() {
        return this.menorCargaCiclo;
    }

    public LocalDate getDataCorteCiclo() {
        return this.dataCorteCiclo;
    }

    public Boolean getEmRetry() {
        return this.emRetry;
    }

    public Integer getTentativas() {
        return this.tentativas;
    }

    public Instant getDataUltimaTentativa() {
        return this.dataUltimaTentativa;
    }

    public Instant getDataProximaTentativa() {
        return this.dataProximaTentativa;
    }

    public String getErro() {
        return this.erro;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setLocalidade(final Localidade localidade) {
        this.localidade = localidade;
    }

    /**
     * Only changes the in-memory value, because the column is written from localidade; to move the
     * row to another Localidade, call setLocalidade.
     */
    public void setLocalidadeId(final Long localidadeId) {
        this.localidadeId = localidadeId;
    }

    public void setUltimaCarga(final Long ultimaCarga) {
        this.ultimaCarga = ultimaCarga;
    }

    public void setUltimoCidadaoVinculacaoEquipeId(final Long ultimoCidadaoVinculacaoEquipeId) {
        this.ultimoCidadaoVinculacaoEquipeId = ultimoCidadaoVinculacaoEquipeId;
    }

    public void setMenorCargaCiclo(final Long menorCargaCiclo) {
        this.menorCargaCiclo = menorCargaCiclo;
    }

    public void setDataCorteCiclo(final LocalDate dataCorteCiclo) {
        this.dataCorteCiclo = dataCorteCiclo;
    }

    public void setEmRetry(final Boolean emRetry) {
        this.emRetry = emRetry;
    }

    public void setTentativas(final Integer tentativas) {
        this.tentativas = tentativas;
    }

    public void setDataUltimaTentativa(final Instant dataUltimaTentativa) {
        this.dataUltimaTentativa = dataUltimaTentativa;
    }

    public void setDataProximaTentativa(final Instant dataProximaTentativa) {
        this.dataProximaTentativa = dataProximaTentativa;
    }

    public void setErro(final String erro) {
        this.erro = erro;
    }

}
