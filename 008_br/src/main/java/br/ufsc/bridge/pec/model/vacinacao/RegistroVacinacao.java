/*
 * Maps one row of TB_REGISTRO_VACINACAO to an object through JPA annotations. The row is a
 * vaccination record: its Vacinacao, immunobiological, dose, strategy, lot, route, site, dates,
 * flags, notes and research protocol data. Related rows are reached through lazily loaded
 * many-to-one associations. Five of their foreign key columns are mapped a second time as
 * read-only Long fields, so their ids can be read without loading the related entity. The class
 * holds no logic; every method returns or replaces one field.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.gov.bradebex.esus.model.res.GrupoAtendimento;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.loteimuno.Imunobiologico;
import br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoLote;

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
 * JPA builds instances through the implicit no-argument constructor, so adding a constructor with
 * parameters also requires declaring a no-argument one.
 */
@Entity
@Table(name = "TB_REGISTRO_VACINACAO")
public class RegistroVacinacao {

    /**
     * The value is drawn from sequence SQ_REGVACINACAO_COSEQREGVACINC when the entity is
     * persisted, so it is null on a new object until then. With allocationSize 1, each insert
     * takes a single value from the sequence instead of reserving a block.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_REGVACINACAO_COSEQREGVACINC", name = "seq_registro_vacinacao")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_registro_vacinacao")
    @Column(name = "CO_SEQ_REGISTRO_VACINACAO")
    private Long id;

    /**
     * Loaded on first access, which needs an open persistence context; reading it after the
     * context closes can fail. Its column CO_VACINACAO is also mapped read-only by idVacinacao.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_VACINACAO", referencedColumnName = "CO_SEQ_VACINACAO")
    private Vacinacao vacinacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_TIPO_REGISTRO_VACINACAO")
    private TipoRegistroVacinacao tipoRegistroVacinacao;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column; a null Boolean is
     * written as a null column, so callers must handle three states.
     */
    @Column(name = "ST_REGISTRO_ANTERIOR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stRegistroAnterior;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_IMUNOBIOLOGICO")
    private Imunobiologico imunobiologico;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ESTRATEGIA_VACINACAO")
    private EstrategiaVacinacao estrategiaVacinacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DOSE_IMUNOBIOLOGICO")
    private DoseImunobiologico doseImunobiologico;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_GRUPO_ATENDIMENTO")
    private GrupoAtendimento grupoAtendimento;

    /**
     * Both dates are date-only values in separate columns; nothing in this class checks their
     * order or requires either to be set.
     */
    @Column(name = "DT_APRAZAMENTO")
    private LocalDate dataAprazamento;

    @Column(name = "DT_APLICACAO")
    private LocalDate dataAplicacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_IMUNOBIOLOGICO_LOTE")
    private ImunobiologicoLote lote;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_VIA_ADM_VACINA")
    private ViaAdministracaoVacina viaAdministracao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCAL_APL_VACINA")
    private LocalAplicacaoVacinacao localAplicacao;

    /**
     * The column is declared with length 4000, but this class does not check the text length, so
     * longer text is left for the database to accept or reject.
     */
    @Column(name = "DS_OBSERVACOES", length = 4000)
    private String observacoes;

    /**
     * Maps the same column as the imunobiologico association but is excluded from insert and
     * update, so only the association writes it. It gives the key without loading the
     * Imunobiologico. Setting the association does not change this field in memory: it keeps the
     * value last read from the row and stays null on an unsaved object.
     */
    @Column(name = "CO_IMUNOBIOLOGICO", insertable = false, updatable = false)
    private Long idImunobiologico;

    /**
     * Read-only copy of the column written by doseImunobiologico, with the same behaviour as
     * idImunobiologico.
     */
    @Column(name = "CO_DOSE_IMUNOBIOLOGICO", insertable = false, updatable = false)
    private Long idDoseImunobiologico;

    /**
     * Read-only copy of the column written by vacinacao.
     */
    @Column(name = "CO_VACINACAO", insertable = false, updatable = false)
    private Long idVacinacao;

    /**
     * Read-only copy of the column written by tipoRegistroVacinacao.
     */
    @Column(name = "CO_TIPO_REGISTRO_VACINACAO", insertable = false, updatable = false)
    private Long idTipoRegistroVacinacao;

    /**
     * Read-only copy of the column written by estrategiaVacinacao.
     */
    @Column(name = "CO_ESTRATEGIA_VACINACAO", insertable = false, updatable = false)
    private Long idEstrategiaVacinacao;

    @Column(name = "ST_APLICADO_EXTERIOR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stAplicadoExterior;

    /**
     * Text code kept in CO_UNICO_REGISTRO_VACINACAO; this class never generates it, so it stays
     * null unless setUuid is called.
     */
    @Column(name = "CO_UNICO_REGISTRO_VACINACAO")
    private String uuid;

    /**
     * Fetched lazily like the other associations, but without a read-only id field beside it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CBO_PRESCRITOR")
    private Cbo cboPrescritor;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CID10_MOTIVO_INDICACAO")
    private Cid10 cid10MotivoIndicacao;

    /**
     * The flag and the three ANVISA text fields below are independent columns; the class does not
     * tie them together, so the texts can be set whatever the flag holds.
     */
    @Column(name = "ST_PESQUISA_CLINICA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stPesquisaClinica;

    @Column(name = "NU_ANVISA_PROTOCOLO_ESTUDO")
    private String anvisaProtocoloEstudo;

    @Column(name = "NU_ANVISA_PROTOCOLO_VERSAO")
    private String anvisaProtocoloVersao;

    @Column(name = "NU_ANVISA_NUMERO_REGISTRO")
    private String anvisaNumeroRegistro;

    public Long getId() {
        return this.id;
    }

    public Vacinacao getVacinacao() {
        return this.vacinacao;
    }

    public TipoRegistroVacinacao getTipoRegistroVacinacao() {
        return this.tipoRegistroVacinacao;
    }

    public Boolean getStRegistroAnterior() {
        return this.stRegistroAnterior;
    }

    public Imunobiologico getImunobiologico() {
        return this.imunobiologico;
    }

    public EstrategiaVacinacao getEstrategiaVacinacao() {
        return this.estrategiaVacinacao;
    }

    public DoseImunobiologico getDoseImunobiologico() {
        return this.doseImunobiologico;
    }

    public GrupoAtendimento getGrupoAtendimento() {
        return this.grupoAtendimento;
    }

    public LocalDate getDataAprazamento() {
        return this.dataAprazamento;
    }

    public LocalDate getDataAplicacao() {
        return this.dataAplicacao;
    }

    public ImunobiologicoLote getLote() {
        return this.lote;
    }

    public ViaAdministracaoVacina getViaAdministracao() {
        return this.viaAdministracao;
    }

    public LocalAplicacaoVacinacao getLocalAplicacao() {
        return this.localAplicacao;
    }

    public String getObservacoes() {
        return this.observacoes;
    }

    /**
     * The five read-only key fields have getters but no setters, because their columns are written
     * only through the associations.
     */
    public Long getIdImunobiologico() {
        return this.idImunobiologico;
    }

    public Long getIdDoseImunobiologico() {
        return this.idDoseImunobiologico;
    }

    public Long getIdVacinacao() {
        return this.idVacinacao;
    }

    public Long getIdTipoRegistroVacinacao() {
        return this.idTipoRegistroVacinacao;
    }

    public Long getIdEstrategiaVacinacao() {
        return this.idEstrategiaVacinacao;
    }

    public Boolean getStAplicadoExterior() {
        return this.stAplicadoExterior;
    }

    public String getUuid() {
        return this.uuid;
    }

    public Cbo getCboPrescritor() {
        return this.cboPrescritor;
    }

    public Cid10 getCid10MotivoIndicacao() {
        return this.cid10MotivoIndicacao;
    }

    public Boolean getStPesquisaClinica() {
        return this.stPesquisaClinica;
    }

    public String getAnvisaProtocoloEstudo() {
        return this.anvisaProtocoloEstudo;
    }

    public String getAnvisaProtocoloVersao() {
        return this.anvisaProtocoloVersao;
    }

    public String getAnvisaNumeroRegistro() {
        return this.anvisaNumeroRegistro;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Only changes the association in memory; idVacinacao keeps its old value until the entity is
     * read again from the database.
     */
    public void setVacinacao(final Vacinacao vacinacao) {
        this.vacinacao = vacinacao;
    }

    public void setTipoRegistroVacinacao(final TipoRegistroVacinacao tipoRegistroVacinacao) {
        this.tipoRegistroVacinacao = tipoRegistroVacinacao;
    }

    public void setStRegistroAnterior(final Boolean stRegistroAnterior) {
        this.stRegistroAnterior = stRegistroAnterior;
    }

    /**
     * Changing the association does not refresh idImunobiologico, which still returns the
     * previously loaded key.
     */
    public void setImunobiologico(final Imunobiologico imunobiologico) {
        this.imunobiologico = imunobiologico;
    }

    public void setEstrategiaVacinacao(final EstrategiaVacinacao estrategiaVacinacao) {
        this.estrategiaVacinacao = estrategiaVacinacao;
    }

    public void setDoseImunobiologico(final DoseImunobiologico doseImunobiologico) {
        this.doseImunobiologico = doseImunobiologico;
    }

    public void setGrupoAtendimento(final GrupoAtendimento grupoAtendimento) {
        this.grupoAtendimento = grupoAtendimento;
    }

    public void setDataAprazamento(final LocalDate dataAprazamento) {
        this.dataAprazamento = dataAprazamento;
    }

    public void setDataAplicacao(final LocalDate dataAplicacao) {
        this.dataAplicacao = dataAplicacao;
    }

    public void setLote(final ImunobiologicoLote lote) {
        this.lote = lote;
    }

    public void setViaAdministracao(final ViaAdministracaoVacina viaAdministracao) {
        this.viaAdministracao = viaAdministracao;
    }

    public void setLocalAplicacao(final LocalAplicacaoVacinacao localAplicacao) {
        this.localAplicacao = localAplicacao;
    }

    public void setObservacoes(final String observacoes) {
        this.observacoes = observacoes;
    }

    public void setStAplicadoExterior(final Boolean stAplicadoExterior) {
        this.stAplicadoExterior = stAplicadoExterior;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    public void setCboPrescritor(final Cbo cboPrescritor) {
        this.cboPrescritor = cboPrescritor;
    }

    public void setCid10MotivoIndicacao(final Cid10 cid10MotivoIndicacao) {
        this.cid10MotivoIndicacao = cid10MotivoIndicacao;
    }

    public void setStPesquisaClinica(final Boolean stPesquisaClinica) {
        this.stPesquisaClinica = stPesquisaClinica;
    }

    public void setAnvisaProtocoloEstudo(final String anvisaProtocoloEstudo) {
        this.anvisaProtocoloEstudo = anvisaProtocoloEstudo;
    }

    public void setAnvisaProtocoloVersao(final String anvisaProtocoloVersao) {
        this.anvisaProtocoloVersao = anvisaProtocoloVersao;
    }

    public void setAnvisaNumeroRegistro(final String anvisaNumeroRegistro) {
        this.anvisaNumeroRegistro = anvisaNumeroRegistro;
    }

}
