/*
 * Maps one row of the TB_FAT_MARCA_CONSUMO_ALIMNT table as a JPA entity. The row holds a
 * sequence-generated key, three text columns, a birth instant, eleven lazily loaded many-to-one
 * links to dimension entities and three embedded answer groups whose columns sit in the same row.
 * The @Id is on a field, so the persistence provider reads and writes the fields directly, and the
 * getters and setters only expose them. One foreign key column is mapped twice, as an association
 * and as a read-only Long, so its key can be read without loading the linked entity.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.io.Serializable;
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

@Entity
@Table(name = "TB_FAT_MARCA_CONSUMO_ALIMNT")
public class FatoMarcaConsumoAlimnt implements Serializable {

    /**
     * One constant serves as both the database sequence name and the generator name that the id
     * field refers to, which keeps the two annotations linked.
     */
    private static final String SEQUENCE_NAME = "SQ_FATMRCCONALM";

    /**
     * With allocationSize 1 the provider takes one sequence value for each inserted row instead of
     * reserving a block, so ids follow the database sequence at the cost of one sequence call per
     * insert; the id stays null on a new instance until it is persisted.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_MARCA_CON_ALMNT")
    private Long id;

    @Column(name = "NU_UUID_FICHA")
    private String nuUuidFicha;

    @Column(name = "NU_CNS")
    private String cns;

    @Column(name = "NU_CPF_CIDADAO")
    private String cpf;

    /**
     * Each dimension link is marked lazy, so the related row may be fetched only when first
     * accessed, which needs an open persistence context; leaving a link null leaves its join
     * column null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_PROFISSIONAL")
    private DimensaoProfissional dimensaoProfissional;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CBO")
    private DimensaoCbo dimensaoCbo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
    private DimensaoUnidadeSaude dimensaoUnidadeSaude;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_EQUIPE")
    private DimensaoEquipe dimensaoEquipe;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TEMPO")
    private DimensaoTempo dimensaoTempo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_MUNICIPIO")
    private DimensaoMunicipio dimensaoMunicipio;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_SEXO")
    private DimensaoSexo dimensaoSexo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_LOCAL_ATENDIMENTO")
    private DimensaoLocalAtendimento dimensaoLocalAtendimento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
    private DimensaoTipoOrigem dimensaoTipoOrigem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_FAIXA_ETARIA")
    private DimensaoFaixaEtaria dimensaoFaixaEtaria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
    private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    @Column(name = "DT_NASCIMENTO")
    private Instant dataNascimento;

    /**
     * Same column as the dimensaoTipoOrigemDadoTransp join column, mapped read-only: insertable
     * and updatable false leave the association as the only writer of the column. The value is
     * filled when the row is loaded, so it does not follow later calls to
     * setDimensaoTipoOrigemDadoTransp until the entity is read again.
     */
    @Column(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP", insertable = false, updatable = false)
    private Long idDimensaoTipoOrigemDadoTransp;

    /**
     * The answer groups are embedded, so their columns belong to this table's row; each starts as
     * an empty instance, so a newly built entity can be filled through its getters without null
     * checks.
     */
    @Embedded
    private RespConsumoAlimntMenor6Meses respostasMenor6Meses = new RespConsumoAlimntMenor6Meses();

    @Embedded
    private RespConsumoAlimnt6a23Meses respostas6a23Meses = new RespConsumoAlimnt6a23Meses();

    @Embedded
    private RespConsumoAlimnt2AnosMais respostas2AnosOuMais = new RespConsumoAlimnt2AnosMais();

    /**
     * A fixed value keeps serialized instances readable while it stays the same; changing it makes
     * objects serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1128430018325272778L;

    /**
     * @return the id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * @return the nuUuidFicha
     */
    public String getNuUuidFicha() {
        return this.nuUuidFicha;
    }

    /**
     * @return the cns
     */
    public String getCns() {
        return this.cns;
    }

    /**
     * @return the cpf
     */
    public String getCpf() {
        return this.cpf;
    }

    /**
     * @return the dimensaoProfissional
     */
    public DimensaoProfissional getDimensaoProfissional() {
        return this.dimensaoProfissional;
    }

    /**
     * @return the dimensaoCbo
     */
    public DimensaoCbo getDimensaoCbo() {
        return this.dimensaoCbo;
    }

    /**
     * @return the dimensaoUnidadeSaude
     */
    public DimensaoUnidadeSaude getDimensaoUnidadeSaude() {
        return this.dimensaoUnidadeSaude;
    }

    /**
     * @return the dimensaoEquipe
     */
    public DimensaoEquipe getDimensaoEquipe() {
        return this.dimensaoEquipe;
    }

    /**
     * @return the dimensaoTempo
     */
    public DimensaoTempo getDimensaoTempo() {
        return this.dimensaoTempo;
    }

    /**
     * @return the dimensaoMunicipio
     */
    public DimensaoMunicipio getDimensaoMunicipio() {
        return this.dimensaoMunicipio;
    }

    /**
     * @return the dimensaoSexo
     */
    public DimensaoSexo getDimensaoSexo() {
        return this.dimensaoSexo;
    }

    /**
     * @return the dimensaoLocalAtendimento
     */
    public DimensaoLocalAtendimento getDimensaoLocalAtendimento() {
        return this.dimensaoLocalAtendimento;
    }

    /**
     * @return the dimensaoTipoOrigem
     */
    public DimensaoTipoOrigem getDimensaoTipoOrigem() {
        return this.dimensaoTipoOrigem;
    }

    /**
     * @return the dimensaoFaixaEtaria
     */
    public DimensaoFaixaEtaria getDimensaoFaixaEtaria() {
        return this.dimensaoFaixaEtaria;
    }

    /**
     * @return the dimensaoTipoOrigemDadoTransp
     */
    public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
        // May hand back a lazy proxy rather than a loaded entity;
        // getIdDimensaoTipoOrigemDadoTransp gives the key alone without touching the association.
        return this.dimensaoTipoOrigemDadoTransp;
    }

    /**
     * @return the dataNascimento
     */
    public Instant getDataNascimento() {
        return this.dataNascimento;
    }

    /**
     * @return the idDimensaoTipoOrigemDadoTransp
     */
    public Long getIdDimensaoTipoOrigemDadoTransp() {
        // Null on a new instance and for rows with no linked entity; it reflects the database
        // value read at load time.
        return this.idDimensaoTipoOrigemDadoTransp;
    }

    /**
     * @return the respostasMenor6Meses
     */
    public RespConsumoAlimntMenor6Meses getRespostasMenor6Meses() {
        // Returns the embedded object itself, not a copy, so values set on it change what a
        // managed entity writes on its next flush; the same holds for the other two answer groups.
        return this.respostasMenor6Meses;
    }

    /**
     * @return the respostas6a23Meses
     */
    public RespConsumoAlimnt6a23Meses getRespostas6a23Meses() {
        return this.respostas6a23Meses;
    }

    /**
     * @return the respostas2AnosOuMais
     */
    public RespConsumoAlimnt2AnosMais getRespostas2AnosOuMais() {
        return this.respostas2AnosOuMais;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * @param nuUuidFicha
     *            the nuUuidFicha to set
     */
    public void setNuUuidFicha(final String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    /**
     * @param cns
     *            the cns to set
     */
    public void setCns(final String cns) {
        this.cns = cns;
    }

    /**
     * @param cpf
     *            the cpf to set
     */
    public void setCpf(final String cpf) {
        this.cpf = cpf;
    }

    /**
     * @param dimensaoProfissional
     *            the dimensaoProfissional to set
     */
    public void setDimensaoProfissional(final DimensaoProfissional dimensaoProfissional) {
        this.dimensaoProfissional = dimensaoProfissional;
    }

    /**
     * @param dimensaoCbo
     *            the dimensaoCbo to set
     */
    public void setDimensaoCbo(final DimensaoCbo dimensaoCbo) {
        this.dimensaoCbo = dimensaoCbo;
    }

    /**
     * @param dimensaoUnidadeSaude
     *            the dimensaoUnidadeSaude to set
     */
    public void setDimensaoUnidadeSaude(final DimensaoUnidadeSaude dimensaoUnidadeSaude) {
        this.dimensaoUnidadeSaude = dimensaoUnidadeSaude;
    }

    /**
     * @param dimensaoEquipe
     *            the dimensaoEquipe to set
     */
    public void setDimensaoEquipe(final DimensaoEquipe dimensaoEquipe) {
        this.dimensaoEquipe = dimensaoEquipe;
    }

    /**
     * @param dimensaoTempo
     *            the dimensaoTempo to set
     */
    public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
        this.dimensaoTempo = dimensaoTempo;
    }

    /**
     * @param dimensaoMunicipio
     *            the dimensaoMunicipio to set
     */
    public void setDimensaoMunicipio(final DimensaoMunicipio dimensaoMunicipio) {
        this.dimensaoMunicipio = dimensaoMunicipio;
    }

    /**
     * @param dimensaoSexo
     *            the dimensaoSexo to set
     */
    public void setDimensaoSexo(final DimensaoSexo dimensaoSexo) {
        this.dimensaoSexo = dimensaoSexo;
    }

    /**
     * @param dimensaoLocalAtendimento
     *            the dimensaoLocalAtendimento to set
     */
    public void setDimensaoLocalAtendimento(final DimensaoLocalAtendimento dimensaoLocalAtendimento) {
        this.dimensaoLocalAtendimento = dimensaoLocalAtendimento;
    }

    /**
     * @param dimensaoTipoOrigem
     *            the dimensaoTipoOrigem to set
     */
    public void setDimensaoTipoOrigem(final DimensaoTipoOrigem dimensaoTipoOrigem) {
        this.dimensaoTipoOrigem = dimensaoTipoOrigem;
    }

    /**
     * @param dimensaoFaixaEtaria
     *            the dimensaoFaixaEtaria to set
     */
    public void setDimensaoFaixaEtaria(final DimensaoFaixaEtaria dimensaoFaixaEtaria) {
        this.dimensaoFaixaEtaria = dimensaoFaixaEtaria;
    }

    /**
     * @param dimensaoTipoOrigemDadoTransp
     *            the dimensaoTipoOrigemDadoTransp to set
     */
    public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
        // Changes what is written to CO_DIM_TIPO_ORIGEM_DADO_TRANSP on the next insert or update,
        // while the read-only Long field keeps the value it was loaded with.
        this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
    }

    /**
     * @param dataNascimento
     *            the dataNascimento to set
     */
    public void setDataNascimento(final Instant dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    /**
     * @param respostasMenor6Meses
     *            the respostasMenor6Meses to set
     */
    public void setRespostasMenor6Meses(final RespConsumoAlimntMenor6Meses respostasMenor6Meses) {
        // Replaces the whole answer group; passing null discards the initial empty instance, so
        // later getRespostasMenor6Meses calls return null. The two setters below behave the same
        // way.
        this.respostasMenor6Meses = respostasMenor6Meses;
    }

    /**
     * @param respostas6a23Meses
     *            the respostas6a23Meses to set
     */
    public void setRespostas6a23Meses(final RespConsumoAlimnt6a23Meses respostas6a23Meses) {
        this.respostas6a23Meses = respostas6a23Meses;
    }

    /**
     * @param respostas2AnosOuMais
     *            the respostas2AnosOuMais to set
     */
    public void setRespostas2AnosOuMais(final RespConsumoAlimnt2AnosMais respostas2AnosOuMais) {
        this.respostas2AnosOuMais = respostas2AnosOuMais;
    }

}
