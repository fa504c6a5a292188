/*
 * Maps one row of TB_FAT_ATD_IND_MEDICAMENTOS as a JPA entity that holds only getters and setters.
 * Hibernate fills the plain fields from their columns, loads each dimension reference and the
 * parent FatoAtendimentoIndividual lazily, and draws new ids from a database sequence. No method
 * validates or derives anything. Every rule on these values therefore lives in the mapping
 * annotations and in whatever code fills the setters before persisting.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCatmat;
import br.ufsc.bridge.pec.model.relatorio.DimensaoDoseFrequencia;
import br.ufsc.bridge.pec.model.relatorio.DimensaoDoseFrequenciaMedida;
import br.ufsc.bridge.pec.model.relatorio.DimensaoDuracaoTratamentoMedicamento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.DimensaoViaAdministracao;

import java.io.Serializable;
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
@Table(name = "TB_FAT_ATD_IND_MEDICAMENTOS")
public class FatoAtendIndividualMedicamentos implements Serializable {

    /**
     * Fixed so that edits to the class do not change the serial version and reject older
     * serialized instances; incompatible field changes can still break deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Serves as both the database sequence name and the generator name that the id mapping points
     * to, so the two references always agree.
     */
    private static final String SEQUENCE_NAME = "SQ_FATATDINDMED_COSEQFATATDMED";

    /**
     * With allocationSize 1, each insert fetches exactly one value from the sequence instead of
     * reserving a block in memory. Ids therefore follow the sequence one by one. On a fresh
     * sequence the first id is 1.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1,
            sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_ATD_IND_MEDICAM")
    private Long id;

    @Column(name = "NU_UUID_FICHA")
    private String nuUuidFicha;

    /**
     * CPF and CNS are kept as strings, which preserves leading zeros that a numeric column would
     * drop. The field nuCns maps to the NU_CNS_CIDADAO column.
     */
    @Column(name = "NU_CPF_CIDADAO")
    private String nuCpfCidadao;

    @Column(name = "NU_CNS_CIDADAO")
    private String nuCns;

    /**
     * Lazy fetch means the getter can return an uninitialized proxy. Reading its fields after the
     * Hibernate session has closed throws LazyInitializationException. The same holds for every
     * other ManyToOne in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
    private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CATMAT")
    private DimensaoCatmat dimensaoCatmat;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_VIA_ADMINISTRACAO")
    private DimensaoViaAdministracao dimensaoViaAdministracao;

    /**
     * Wrapper type, so an absent quantity stays null rather than turning into 0.
     */
    @Column(name = "QT_RECEITADA")
    private Long quantidade;

    @Column(name = "DT_INICIO_TRATAMENTO")
    private LocalDate dataInicioTratamento;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column, and null is written
     * as NULL. Readers must therefore treat null as a third state.
     */
    @Column(name = "ST_DOSE_UNICA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean doseUnica;

    @Column(name = "ST_USO_CONTINUO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean usoContinuo;

    @Column(name = "DS_DOSE_FREQUENCIA")
    private String frequenciaDose;

    /**
     * This number and the duration dimension below are separate columns, and nothing in this class
     * keeps them consistent.
     */
    @Column(name = "QT_DURACAO_TRATAMENTO")
    private Long duracao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_DURACAO_TRATAMENTO_MED")
    private DimensaoDuracaoTratamentoMedicamento dimensaoDuracaoTratamentoMedicamento;

    /**
     * The dose-frequency measure dimension and the numeric doseFrequencia below are stored
     * independently, like the duration pair above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_DOSE_FREQUENCIA_MEDIDA")
    private DimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida;

    @Column(name = "QT_DOSE_FREQUENCIA")
    private Long doseFrequencia;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_DOSE_FREQUENCIA")
    private DimensaoDoseFrequencia dimensaoDoseFrequencia;

    @Column(name = "DS_DOSE")
    private String dose;

    /**
     * Owning side of the link to the parent fact row. Assigning this field is what writes
     * CO_FAT_ATD_IND on insert or update.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_FAT_ATD_IND")
    private FatoAtendimentoIndividual fatoAtendimentoIndividual;

    /**
     * The morning, afternoon and night doses are stored as text, so any arithmetic on them
     * requires the caller to parse the strings first.
     */
    @Column(name = "QT_DOSE_MANHA")
    private String qtDoseManha;

    @Column(name = "QT_DOSE_TARDE")
    private String qtDoseTarde;

    @Column(name = "QT_DOSE_NOITE")
    private String qtDoseNoite;

    public Long getId() {
        return id;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    public String getNuCns() {
        return nuCns;
    }

    public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
        return dimensaoTipoOrigemDadoTransp;
    }

    public DimensaoCatmat getDimensaoCatmat() {
        return dimensaoCatmat;
    }

    public DimensaoViaAdministracao getDimensaoViaAdministracao() {
        return dimensaoViaAdministracao;
    }

    public Long getQuantidade() {
        return quantidade;
    }

    public LocalDate getDataInicioTratamento() {
        return dataInicioTratamento;
    }

    /**
     * Returns the wrapper. Using it directly in a condition throws NullPointerException when the
     * column was NULL.
     */
    public Boolean getDoseUnica() {
        return doseUnica;
    }

    public Boolean getUsoContinuo() {
        return usoContinuo;
    }

    public String getFrequenciaDose() {
        return frequenciaDose;
    }

    public Long getDuracao() {
        return duracao;
    }

    public DimensaoDuracaoTratamentoMedicamento getDimensaoDuracaoTratamentoMedicamento() {
        return dimensaoDuracaoTratamentoMedicamento;
    }

    public DimensaoDoseFrequenciaMedida getDimensaoDoseFrequenciaMedida() {
        return dimensaoDoseFrequenciaMedida;
    }

    public Long getDoseFrequencia() {
        return doseFrequencia;
    }

    public DimensaoDoseFrequencia getDimensaoDoseFrequencia() {
        return dimensaoDoseFrequencia;
    }

    public String getDose() {
        return dose;
    }

    /**
     * Because this reference is lazy, the returned parent may be a proxy, and only its id is
     * available without an open session.
     */
    public FatoAtendimentoIndividual getFatoAtendimentoIndividual() {
        return fatoAtendimentoIndividual;
    }

    public String getQtDoseManha() {
        return qtDoseManha;
    }

    public String getQtDoseTarde() {
        return qtDoseTarde;
    }

    public String getQtDoseNoite() {
        return qtDoseNoite;
    }

    /**
     * The id is normally assigned by the sequence generator when the entity is persisted.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setNuUuidFicha(final String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    public void setNuCpfCidadao(final String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    public void setNuCns(final String nuCns) {
        this.nuCns = nuCns;
    }

    public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
        this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
    }

    public void setDimensaoCatmat(final DimensaoCatmat dimensaoCatmat) {
        this.dimensaoCatmat = dimensaoCatmat;
    }

    public void setDimensaoViaAdministracao(final DimensaoViaAdministracao dimensaoViaAdministracao) {
        this.dimensaoViaAdministracao = dimensaoViaAdministracao;
    }

    public void setQuantidade(final Long quantidade) {
        this.quantidade = quantidade;
    }

    public void setDataInicioTratamento(final LocalDate dataInicioTratamento) {
        this.dataInicioTratamento = dataInicioTratamento;
    }

    public void setDoseUnica(final Boolean doseUnica) {
        this.doseUnica = doseUnica;
    }

    public void setUsoContinuo(final Boolean usoContinuo) {
        this.usoContinuo = usoContinuo;
    }

    public void setFrequenciaDose(final String frequenciaDose) {
        this.frequenciaDose = frequenciaDose;
    }

    public void setDuracao(final Long duracao) {
        this.duracao = duracao;
    }

    public void setDimensaoDuracaoTratamentoMedicamento(final DimensaoDuracaoTratamentoMedicamento dimensaoDuracaoTratamentoMedicamento) {
        this.dimensaoDuracaoTratamentoMedicamento = dimensaoDuracaoTratamentoMedicamento;
    }

    public void setDimensaoDoseFrequenciaMedida(final DimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida) {
        this.dimensaoDoseFrequenciaMedida = dimensaoDoseFrequenciaMedida;
    }

    public void setDoseFrequencia(final Long doseFrequencia) {
        this.doseFrequencia = doseFrequencia;
    }

    public void setDimensaoDoseFrequencia(final DimensaoDoseFrequencia dimensaoDoseFrequencia) {
        this.dimensaoDoseFrequencia = dimensaoDoseFrequencia;
    }

    public void setDose(final String dose) {
        this.dose = dose;
    }

    /**
     * Sets the foreign key that ties this row to its parent; passing null leaves CO_FAT_ATD_IND
     * empty on write.
     */
    public void setFatoAtendimentoIndividual(final FatoAtendimentoIndividual fatoAtendimentoIndividual) {
        this.fatoAtendimentoIndividual = fatoAtendimentoIndividual;
    }

    public void setQtDoseManha(final String qtDoseManha) {
        this.qtDoseManha = qtDoseManha;
    }

    public void setQtDoseTarde(final String qtDoseTarde) {
        this.qtDoseTarde = qtDoseTarde;
    }

    public void setQtDoseNoite(final String qtDoseNoite) {
        this.qtDoseNoite = qtDoseNoite;
    }
}
