/*
 * Maps a row of TB_REGRA_VACINAL_ESTRATEGIA. The row ties an Imunobiologico and a
 * DoseImunobiologico to a FaixaEtariaVacinacao, an EstrategiaVacinacao, a number of days and an
 * optional next rule, so rules can form a chain through proximaRegraVacinal. Three foreign keys
 * are also exposed as Long fields that are read from the row but never written by this entity. Two
 * text fields hold minimum and maximum transport version strings, which nothing here compares.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.ufsc.bridge.pec.model.loteimuno.Imunobiologico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_REGRA_VACINAL_ESTRATEGIA")
public class RegraVacinalEstrategia implements Serializable {

    private static final long serialVersionUID = -914185212242647903L;

    /**
     * No generator is declared, so the id has to be assigned before persisting.
     */
    @Id
    @Column(name = "CO_REGRA_VACINAL_ESTRATEGIA")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_IMUNOBIOLOGICO")
    private Imunobiologico imunobiologico;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DOSE_IMUNOBIOLOGICO")
    private DoseImunobiologico doseImunobiologico;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_FAIXA_ETARIA_VACINACAO")
    private FaixaEtariaVacinacao faixaEtariaVacinacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ESTRATEGIA_VACINACAO")
    private EstrategiaVacinacao estrategiaVacinacao;

    /**
     * An Integer, so an absent value is null rather than 0, and unboxing it without a check throws
     * NullPointerException.
     */
    @Column(name = "NU_DIAS_APRAZAMENTO")
    private Integer diasAprazamento;

    /**
     * Points to another row of the same table, and a null value ends the chain. Each step loads
     * lazily, so walking the chain needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROXIMA_REGRA_VACINAL")
    private RegraVacinalEstrategia proximaRegraVacinal;

    /**
     * These three fields share their columns with the imunobiologico, doseImunobiologico and
     * estrategiaVacinacao associations. They are excluded from insert and update and are filled
     * when the row is loaded.
     */
    @Column(name = "CO_IMUNOBIOLOGICO", insertable = false, updatable = false)
    private Long idImunobiologico;

    @Column(name = "CO_DOSE_IMUNOBIOLOGICO", insertable = false, updatable = false)
    private Long idDoseImunobiologico;

    @Column(name = "CO_ESTRATEGIA_VACINACAO", insertable = false, updatable = false)
    private Long idEstrategiaVacinacao;

    /**
     * Plain text with no format or ordering applied by this class.
     */
    @Column(name = "DS_VERSAO_MINIMA_TRANSPORT")
    private String versaoMinimaTransport;

    @Column(name = "DS_VERSAO_MAXIMA_TRANSPORT")
    private String versaoMaximaTransport;

    public Long getId() {
        return this.id;
    }

    public Imunobiologico getImunobiologico() {
        return this.imunobiologico;
    }

    public DoseImunobiologico getDoseImunobiologico() {
        return this.doseImunobiologico;
    }

    public FaixaEtariaVacinacao getFaixaEtariaVacinacao() {
        return this.faixaEtariaVacinacao;
    }

    public EstrategiaVacinacao getEstrategiaVacinacao() {
        return this.estrategiaVacinacao;
    }

    public Integer getDiasAprazamento() {
        return this.diasAprazamento;
    }

    public RegraVacinalEstrategia getProximaRegraVacinal() {
        return this.proximaRegraVacinal;
    }

    public Long getIdImunobiologico() {
        return this.idImunobiologico;
    }

    public Long getIdDoseImunobiologico() {
        return this.idDoseImunobiologico;
    }

    public Long getIdEstrategiaVacinacao() {
        return this.idEstrategiaVacinacao;
    }

    public String getVersaoMinimaTransport() {
        return this.versaoMinimaTransport;
    }

    public String getVersaoMaximaTransport() {
        return this.versaoMaximaTransport;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setImunobiologico(final Imunobiologico imunobiologico) {
        this.imunobiologico = imunobiologico;
    }

    public void setDoseImunobiologico(final DoseImunobiologico doseImunobiologico) {
        this.doseImunobiologico = doseImunobiologico;
    }

    public void setFaixaEtariaVacinacao(final FaixaEtariaVacinacao faixaEtariaVacinacao) {
        this.faixaEtariaVacinacao = faixaEtariaVacinacao;
    }

    public void setEstrategiaVacinacao(final EstrategiaVacinacao estrategiaVacinacao) {
        this.estrategiaVacinacao = estrategiaVacinacao;
    }

    public void setDiasAprazamento(final Integer diasAprazamento) {
        this.diasAprazamento = diasAprazamento;
    }

    public void setProximaRegraVacinal(final RegraVacinalEstrategia proximaRegraVacinal) {
        this.proximaRegraVacinal = proximaRegraVacinal;
    }

    /**
     * Changes only the in-memory value; the column is excluded from insert and update, so what is
     * stored comes from the imunobiologico association.
     */
    public void setIdImunobiologico(final Long idImunobiologico) {
        this.idImunobiologico = idImunobiologico;
    }

    public void setIdDoseImunobiologico(final Long idDoseImunobiologico) {
        this.idDoseImunobiologico = idDoseImunobiologico;
    }

    /**
     * Same as the other two id setters: the database value is written only through
     * estrategiaVacinacao.
     */
    public void setIdEstrategiaVacinacao(final Long idEstrategiaVacinacao) {
        this.idEstrategiaVacinacao = idEstrategiaVacinacao;
    }

    public void setVersaoMinimaTransport(final String versaoMinimaTransport) {
        this.versaoMinimaTransport = versaoMinimaTransport;
    }

    public void setVersaoMaximaTransport(final String versaoMaximaTransport) {
        this.versaoMaximaTransport = versaoMaximaTransport;
    }

}
