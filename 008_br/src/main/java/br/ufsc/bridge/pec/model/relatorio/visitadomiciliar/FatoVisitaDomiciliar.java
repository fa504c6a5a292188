/*
 * A JPA entity for one row of TB_FAT_VISITA_DOMICILIAR: each row records one home visit, with
 * citizen identifiers, measurements, coordinates and a set of visit-motive flags. Most descriptive
 * data is reached through lazy many-to-one links to dimension tables and to a citizen fact row.
 * Three of those foreign-key columns are also mapped a second time as plain, read-only Long
 * fields, so code can read a key without loading the related row. The motive flags live in an
 * embedded MotivoVisitaDomiciliar whose columns sit in this same table. All other members are
 * plain accessors with no validation.
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoDesfechoVisita;
import br.ufsc.bridge.pec.model.relatorio.DimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.DimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoGlicemia;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.FatoCidadaoPec;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Embedded;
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
@Table(name = "TB_FAT_VISITA_DOMICILIAR")
public class FatoVisitaDomiciliar {

    /**
     * The same constant names both the generator and the database sequence, so the generator
     * reference on id and the sequence declaration cannot drift apart.
     */
    private static final String SEQUENCE_NAME = "SQ_FATVISITADOM_COSEQFATVSTDOM";

    /**
     * The key comes from the database sequence on persist. With allocationSize 1, each insert
     * fetches the next sequence value and no block of ids is reserved on the client, so stored ids
     * match sequence values one for one.
     */
    @Id
    @SequenceGenerator(
            initialValue = 1,
            allocationSize = 1,
            sequenceName = SEQUENCE_NAME,
            name = SEQUENCE_NAME)
    @GeneratedValue(
            strategy = GenerationType.AUTO,
            generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_VISITA_DOMICILIAR")
    private Long id;

    @Column(name = "NU_UUID_FICHA")
    private String nuUuidFicha;

    @Column(name = "NU_CPF_CIDADAO")
    private String cpfCidadao;

    @Column(name = "NU_CNS")
    private String cnsCidadao;

    @Column(name = "DT_NASCIMENTO")
    private Instant dataNascimentoCidadao;

    /**
     * Every association in this entity is lazy, so a getter may return an uninitialized Hibernate
     * proxy, and reading that proxy's properties after the session has closed throws
     * LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_SEXO")
    private DimensaoSexo dimensaoSexo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_PROFISSIONAL")
    private DimensaoProfissional dimensaoProfissional;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
    private DimensaoUnidadeSaude dimensaoUnidadeSaude;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_FAT_CIDADAO_PEC")
    private FatoCidadaoPec fatCidadaoPec;

    /**
     * This is a second, read-only mapping of the column behind fatCidadaoPec. Hibernate writes the
     * column only through the association and fills this field when the row is loaded, which gives
     * the key without initializing the proxy.
     */
    @Column(name = "CO_FAT_CIDADAO_PEC", insertable = false, updatable = false)
    private Long fatoCidadaoPecId;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TEMPO")
    private DimensaoTempo dimensaoTempo;

    /**
     * This is a read-only copy of the CO_DIM_TEMPO key. Only dimensaoTempo decides what is
     * written, and this field is refreshed only when the row is loaded.
     */
    @Column(name = "CO_DIM_TEMPO", insertable = false, updatable = false)
    private Long dimensaoTempoId;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_EQUIPE")
    private DimensaoEquipe dimensaoEquipe;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CBO")
    private DimensaoCbo dimensaoCbo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TIPO_GLICEMIA")
    private DimensaoTipoGlicemia dimensaoTipoGlicemia;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
    private DimensaoTipoOrigem dimensaoTipoOrigem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
    private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TURNO")
    private DimensaoTurno dimensaoTurno;

    /**
     * The field starts as an empty instance, so a new entity's motive flags can be set through the
     * getter without a null check. Its columns are stored in this table, not in a separate one.
     */
    @Embedded
    private MotivoVisitaDomiciliar motivoVisitaDomiciliar = new MotivoVisitaDomiciliar();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_DESFECHO_VISITA")
    private DimensaoDesfechoVisita dimensaoDesfechoVisita;

    /**
     * This is a read-only copy of the CO_DIM_DESFECHO_VISITA key. Writes go through
     * dimensaoDesfechoVisita alone.
     */
    @Column(name = "CO_DIM_DESFECHO_VISITA", insertable = false, updatable = false)
    private Long desfechoVisitaId;

    @Column(name = "NU_PESO")
    private Double peso;

    @Column(name = "NU_ALTURA")
    private Double altura;

    @Column(name = "NU_MEDICAO_TEMPERATURA")
    private String temperatura;

    @Column(name = "NU_MEDICAO_GLICEMIA")
    private String medicaoGlicemia;

    @Column(name = "NU_MEDICAO_PRESSAO_ARTERIAL")
    private String medicaoPressaoArterial;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column, and a null Boolean
     * is stored as SQL null.
     */
    @Column(name = "ST_VISITA_COMPARTILHADA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stVisitaCompartilhada;

    @Column(name = "CO_UUID_ORIGEM_FCD")
    private String uuidOrigemFcd;

    /**
     * Float keeps only about seven significant decimal digits, which limits how finely a
     * coordinate is stored.
     */
    @Column(name = "NU_LATITUDE")
    private Float latitude;

    @Column(name = "NU_LONGITUDE")
    private Float longitude;

    /**
     * This stays null on a new instance until persist assigns the sequence value.
     */
    public Long getId() {
        return id;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public String getCpfCidadao() {
        return cpfCidadao;
    }

    public String getCnsCidadao() {
        return cnsCidadao;
    }

    public Instant getDataNascimentoCidadao() {
        return dataNascimentoCidadao;
    }

    public DimensaoSexo getDimensaoSexo() {
        return dimensaoSexo;
    }

    public DimensaoProfissional getDimensaoProfissional() {
        return dimensaoProfissional;
    }

    public DimensaoUnidadeSaude getDimensaoUnidadeSaude() {
        return dimensaoUnidadeSaude;
    }

    public FatoCidadaoPec getFatCidadaoPec() {
        return fatCidadaoPec;
    }

    /**
     * This returns the key as it was loaded, or as set by hand. It does not change when
     * setFatCidadaoPec is called, until the row is read again.
     */
    public Long getFatoCidadaoPecId() {
        return fatoCidadaoPecId;
    }

    public DimensaoTempo getDimensaoTempo() {
        return dimensaoTempo;
    }

    public Long getDimensaoTempoId() {
        return dimensaoTempoId;
    }

    public DimensaoEquipe getDimensaoEquipe() {
        return dimensaoEquipe;
    }

    public DimensaoCbo getDimensaoCbo() {
        return dimensaoCbo;
    }

    public DimensaoTipoGlicemia getDimensaoTipoGlicemia() {
        return dimensaoTipoGlicemia;
    }

    public DimensaoTipoOrigem getDimensaoTipoOrigem() {
        return dimensaoTipoOrigem;
    }

    public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
        return dimensaoTipoOrigemDadoTransp;
    }

    public DimensaoTurno getDimensaoTurno() {
        return dimensaoTurno;
    }

    /**
     * Hibernate by default loads an embeddable whose columns are all null as null, so a loaded row
     * can return null here despite the field initializer.
     */
    public MotivoVisitaDomiciliar getMotivoVisitaDomiciliar() {
        return motivoVisitaDomiciliar;
    }

    public DimensaoDesfechoVisita getDimensaoDesfechoVisita() {
        return dimensaoDesfechoVisita;
    }

    public Long getDesfechoVisitaId() {
        return desfechoVisitaId;
    }

    public Double getPeso() {
        return peso;
    }

    public Double getAltura() {
        return altura;
    }

    public String getTemperatura() {
        return temperatura;
    }

    public String getMedicaoGlicemia() {
        return medicaoGlicemia;
    }

    public String getMedicaoPressaoArterial() {
        return medicaoPressaoArterial;
    }

    public Boolean getStVisitaCompartilhada() {
        return stVisitaCompartilhada;
    }

    public String getUuidOrigemFcd() {
        return uuidOrigemFcd;
    }

    public Float getLatitude() {
        return latitude;
    }

    public Float getLongitude() {
        return longitude;
    }

    /**
     * On a new instance this is normally left null, so the sequence supplies the key on persist.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setNuUuidFicha(final String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    public void setCpfCidadao(final String cpfCidadao) {
        this.cpfCidadao = cpfCidadao;
    }

    public void setCnsCidadao(final String cnsCidadao) {
        this.cnsCidadao = cnsCidadao;
    }

    public void setDataNascimentoCidadao(final Instant dataNascimentoCidadao) {
        this.dataNascimentoCidadao = dataNascimentoCidadao;
    }

    public void setDimensaoSexo(final DimensaoSexo dimensaoSexo) {
        this.dimensaoSexo = dimensaoSexo;
    }

    public void setDimensaoProfissional(final DimensaoProfissional dimensaoProfissional) {
        this.dimensaoProfissional = dimensaoProfissional;
    }

    public void setDimensaoUnidadeSaude(final DimensaoUnidadeSaude dimensaoUnidadeSaude) {
        this.dimensaoUnidadeSaude = dimensaoUnidadeSaude;
    }

    /**
     * This association is what Hibernate writes to CO_FAT_CIDADAO_PEC. fatoCidadaoPecId is not
     * updated by this call.
     */
    public void setFatCidadaoPec(final FatoCidadaoPec fatCidadaoPec) {
        this.fatCidadaoPec = fatCidadaoPec;
    }

    /**
     * This changes only the in-memory value. The column is mapped with insertable and updatable
     * set to false, so this value never reaches the database.
     */
    public void setFatoCidadaoPecId(final Long fatoCidadaoPecId) {
        this.fatoCidadaoPecId = fatoCidadaoPecId;
    }

    public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
        this.dimensaoTempo = dimensaoTempo;
    }

    /**
     * As with the other read-only key fields, the value set here is ignored on insert and update.
     */
    public void setDimensaoTempoId(final Long dimensaoTempoId) {
        this.dimensaoTempoId = dimensaoTempoId;
    }

    public void setDimensaoEquipe(final DimensaoEquipe dimensaoEquipe) {
        this.dimensaoEquipe = dimensaoEquipe;
    }

    public void setDimensaoCbo(final DimensaoCbo dimensaoCbo) {
        this.dimensaoCbo = dimensaoCbo;
    }

    public void setDimensaoTipoGlicemia(final DimensaoTipoGlicemia dimensaoTipoGlicemia) {
        this.dimensaoTipoGlicemia = dimensaoTipoGlicemia;
    }

    public void setDimensaoTipoOrigem(final DimensaoTipoOrigem dimensaoTipoOrigem) {
        this.dimensaoTipoOrigem = dimensaoTipoOrigem;
    }

    public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
        this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
    }

    public void setDimensaoTurno(final DimensaoTurno dimensaoTurno) {
        this.dimensaoTurno = dimensaoTurno;
    }

    /**
     * Passing null makes Hibernate write null to every motive column, including the columns of the
     * nested embeddables.
     */
    public void setMotivoVisitaDomiciliar(final MotivoVisitaDomiciliar motivoVisitaDomiciliar) {
        this.motivoVisitaDomiciliar = motivoVisitaDomiciliar;
    }

    public void setDimensaoDesfechoVisita(final DimensaoDesfechoVisita dimensaoDesfechoVisita) {
        this.dimensaoDesfechoVisita = dimensaoDesfechoVisita;
    }

    /**
     * This is not persisted. Set dimensaoDesfechoVisita to change the stored key.
     */
    public void setDesfechoVisitaId(final Long desfechoVisitaId) {
        this.desfechoVisitaId = desfechoVisitaId;
    }

    public void setPeso(final Double peso) {
        this.peso = peso;
    }

    public void setAltura(final Double altura) {
        this.altura = altura;
    }

    public void setTemperatura(final String temperatura) {
        this.temperatura = temperatura;
    }

    public void setMedicaoGlicemia(final String medicaoGlicemia) {
        this.medicaoGlicemia = medicaoGlicemia;
    }

    public void setMedicaoPressaoArterial(final String medicaoPressaoArterial) {
        this.medicaoPressaoArterial = medicaoPressaoArterial;
    }

    /**
     * Null is stored as SQL null, which differs from a stored 0 for false.
     */
    public void setStVisitaCompartilhada(final Boolean stVisitaCompartilhada) {
        this.stVisitaCompartilhada = stVisitaCompartilhada;
    }

    public void setUuidOrigemFcd(final String uuidOrigemFcd) {
        this.uuidOrigemFcd = uuidOrigemFcd;
    }

    public void setLatitude(final Float latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final Float longitude) {
        this.longitude = longitude;
    }

}
