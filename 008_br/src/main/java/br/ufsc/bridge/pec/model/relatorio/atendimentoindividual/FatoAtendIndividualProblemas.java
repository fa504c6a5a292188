/*
 * Maps one row of TB_FAT_ATD_IND_PROBLEMAS as a JPA entity whose references to CID-10, CIAP,
 * problem situation, data origin and three time dimensions are all loaded lazily. Four of those
 * foreign-key columns are mapped twice: once as an association that writes the column, and once as
 * a read-only Long that exposes the raw key without loading the dimension. New ids come from a
 * database sequence, one value per insert. The class holds no logic beyond getters and setters.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCid10;
import br.ufsc.bridge.pec.model.relatorio.DimensaoSituacaoProblema;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;

import java.io.Serializable;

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
@Table(name = "TB_FAT_ATD_IND_PROBLEMAS")
public class FatoAtendIndividualProblemas implements Serializable {

    /**
     * Fixed serial version, so edits to the class do not by themselves invalidate previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Used as both the sequence name and the generator name, which keeps the id mapping and the
     * generator definition tied together.
     */
    private static final String SEQUENCE_NAME = "SQ_FATATDINDPR_CSEQFATATDINDPR";

    /**
     * With allocationSize 1, every insert asks the sequence for a single value, so no block of ids
     * is cached in memory. A fresh sequence starts at 1.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, 
            sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_ATEND_IND_PROBLEMAS")
    private Long id;

    /**
     * Lazy association: the getter may return a proxy that fails with LazyInitializationException
     * if it is read after the session closes. The same holds for each ManyToOne below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CID")
    private DimensaoCid10 dimensaoCid10;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CIAP")
    private DimensaoCiap dimensaoCiap;

    /**
     * Plain Long column rather than an association, so Hibernate never loads the referenced row
     * through it.
     */
    @Column(name = "CO_FAT_CIDADAO_PEC")
    private Long fatoCidadaoPec;

    @Column(name = "NU_UUID_FICHA")
    private String nuUuidFicha;

    @Column(name = "NU_CNS")
    private String cnsCidadao;

    @Column(name = "NU_CPF_CIDADAO")
    private String cpfCidadao;

    /**
     * Integer wrapper, so a missing value reads back as null instead of 0.
     */
    @Column(name = "NU_ATENDIMENTO")
    private Integer nuAtendimento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
    private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_SITUACAO_PROBLEMA")
    private DimensaoSituacaoProblema dimensaoSituacaoProblema;

    /**
     * Start and end use separate join columns onto the same DimensaoTempo type, so each can be
     * null or set independently of the other.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_DATA_INICIO_PROBLEMA")
    private DimensaoTempo dimensaoTempoInicioProblema;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_DATA_FIM_PROBLEMA")
    private DimensaoTempo dimensaoTempoFimProblema;

    /**
     * No read-only Long mirrors this column, so reading its key requires going through the
     * association.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TEMPO")
    private DimensaoTempo dimensaoTempo;

    /**
     * Read-only mirror of CO_DIM_CIAP. Hibernate fills it when the row is loaded, but inserts and
     * updates write that column only through dimensaoCiap. On a new instance it stays null until
     * the row is reloaded, even after setDimensaoCiap is called.
     */
    @Column(name = "CO_DIM_CIAP", updatable = false, insertable = false)
    private Long dimensaoCiapId;

    /**
     * Read-only mirror of CO_DIM_CID, filled on load and written only through dimensaoCid10.
     */
    @Column(name = "CO_DIM_CID", updatable = false, insertable = false)
    private Long dimensaoCid10Id;

    /**
     * Read-only mirror of CO_DIM_SITUACAO_PROBLEMA, filled on load and written only through
     * dimensaoSituacaoProblema.
     */
    @Column(name = "CO_DIM_SITUACAO_PROBLEMA", updatable = false, insertable = false)
    private Long dimensaoSituacaoProblemaId;

    /**
     * Read-only mirror of CO_DIM_TIPO_ORIGEM_DADO_TRANSP, filled on load and written only through
     * dimensaoTipoOrigemDadoTransp.
     */
    @Column(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP", updatable = false, insertable = false)
    private Long dimensaoTipoOrigemDadoTranspId;

    public Long getId() {
        return id;
    }

    public DimensaoCid10 getDimensaoCid10() {
        return dimensaoCid10;
    }

    public DimensaoCiap getDimensaoCiap() {
        return dimensaoCiap;
    }

    public Long getFatoCidadaoPec() {
        return fatoCidadaoPec;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public String getCnsCidadao() {
        return cnsCidadao;
    }

    public String getCpfCidadao() {
        return cpfCidadao;
    }

    public Integer getNuAtendimento() {
        return nuAtendimento;
    }

    public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
        return dimensaoTipoOrigemDadoTransp;
    }

    public DimensaoSituacaoProblema getDimensaoSituacaoProblema() {
        return dimensaoSituacaoProblema;
    }

    public DimensaoTempo getDimensaoTempoInicioProblema() {
        return dimensaoTempoInicioProblema;
    }

    public DimensaoTempo getDimensaoTempoFimProblema() {
        return dimensaoTempoFimProblema;
    }

    public DimensaoTempo getDimensaoTempo() {
        return dimensaoTempo;
    }

    /**
     * Returns the raw key without initializing the lazy dimensaoCiap proxy, but only once the row
     * has been loaded from the database.
     */
    public Long getDimensaoCiapId() {
        return dimensaoCiapId;
    }

    public Long getDimensaoCid10Id() {
        return dimensaoCid10Id;
    }

    public Long getDimensaoSituacaoProblemaId() {
        return dimensaoSituacaoProblemaId;
    }

    public Long getDimensaoTipoOrigemDadoTranspId() {
        return dimensaoTipoOrigemDadoTranspId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDimensaoCid10(final DimensaoCid10 dimensaoCid10) {
        this.dimensaoCid10 = dimensaoCid10;
    }

    public void setDimensaoCiap(final DimensaoCiap dimensaoCiap) {
        this.dimensaoCiap = dimensaoCiap;
    }

    public void setFatoCidadaoPec(final Long fatoCidadaoPec) {
        this.fatoCidadaoPec = fatoCidadaoPec;
    }

    public void setNuUuidFicha(final String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    public void setCnsCidadao(final String cnsCidadao) {
        this.cnsCidadao = cnsCidadao;
    }

    public void setCpfCidadao(final String cpfCidadao) {
        this.cpfCidadao = cpfCidadao;
    }

    public void setNuAtendimento(final Integer nuAtendimento) {
        this.nuAtendimento = nuAtendimento;
    }

    public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
        this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
    }

    public void setDimensaoSituacaoProblema(final DimensaoSituacaoProblema dimensaoSituacaoProblema) {
        this.dimensaoSituacaoProblema = dimensaoSituacaoProblema;
    }

    public void setDimensaoTempoInicioProblema(final DimensaoTempo dimensaoTempoInicioProblema) {
        this.dimensaoTempoInicioProblema = dimensaoTempoInicioProblema;
    }

    public void setDimensaoTempoFimProblema(final DimensaoTempo dimensaoTempoFimProblema) {
        this.dimensaoTempoFimProblema = dimensaoTempoFimProblema;
    }

    public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
        this.dimensaoTempo = dimensaoTempo;
    }

    /**
     * Changes only the in-memory value, because this field is never written to its column. To
     * change the stored key, use setDimensaoCiap.
     */
    public void setDimensaoCiapId(final Long dimensaoCiapId) {
        this.dimensaoCiapId = dimensaoCiapId;
    }

    /**
     * Like the other id mirrors, this affects only memory; use setDimensaoCid10 to change the
     * stored key.
     */
    public void setDimensaoCid10Id(final Long dimensaoCid10Id) {
        this.dimensaoCid10Id = dimensaoCid10Id;
    }

    public void setDimensaoSituacaoProblemaId(final Long dimensaoSituacaoProblemaId) {
        this.dimensaoSituacaoProblemaId = dimensaoSituacaoProblemaId;
    }

    public void setDimensaoTipoOrigemDadoTranspId(final Long dimensaoTipoOrigemDadoTranspId) {
        this.dimensaoTipoOrigemDadoTranspId = dimensaoTipoOrigemDadoTranspId;
    }
}
