/*
 * Maps one row of TB_FAT_AVALIACAO_ELEGIBILIDADE as a JPA entity. It holds a sequence-generated
 * key, identifying strings for the citizen and the caregiver, lazy links to dimension rows, an
 * embedded block of evaluated conditions and five nullable flags stored as numbers. Several
 * dimension types appear more than once through separate join columns, so slots 1 and 2, and the
 * principal and secondary CID fields, are independent references to the same kind of row. Beyond
 * field access the class has no behaviour: the persistence provider fills the id on persist and
 * loads the lazy links on first use.
 */
package br.ufsc.bridge.pec.model.relatorio;

import br.ufsc.bridge.pec.model.historico.CondicoesAvaliadasCds;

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
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_FAT_AVALIACAO_ELEGIBILIDADE")
public class FatoAvaliacaoElegibilidade {

    private static final String SEQUENCE_NAME = "SQ_FATAVLELG_COSEQFATAVLELG";

    /**
     * With allocationSize = 1, each insert takes its next value straight from the sequence and no
     * block is cached in memory. Hibernate expects the sequence's increment to equal this size, so
     * changing one means changing the other.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_AVALIACAO_ELEGIBLDD")
    @NotNull
    private Long id;

    @Column(name = "NU_UUID_FICHA")
    private String nuUuidFicha;

    /**
     * Citizen CNS, and CPF below, are kept exactly as set; this class applies no formatting, digit
     * check or null check.
     */
    @Column(name = "NU_CNS")
    private String cns;

    @Column(name = "NU_CPF_CIDADAO")
    private String cpf;

    /**
     * Three fields, the principal and two secondary ones, point at DimensaoCid10 through three
     * columns. Each loads lazily on its own, and nothing here stops the same CID from filling more
     * than one slot.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CID_PRINCIPAL")
    private DimensaoCid10 dimensaoCid10Principal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CID_SEC_1")
    private DimensaoCid10 dimensaoCid10SecundarioUm;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CID_SEC_2")
    private DimensaoCid10 dimensaoCid10SecundarioDois;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_PROCEDENCIA_ORIGEM")
    private DimensaoProcedenciaOrigem dimensaoProcedenciaOrigem;

    /**
     * The numbered pairs for professional, CBO, team and health unit each use their own join
     * column. The class does not tie slot 1 of one pair to slot 1 of another, so the code that
     * fills them keeps them consistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_PROFISSIONAL_1")
    private DimensaoProfissional dimensaoProfissional1;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_PROFISSIONAL_2")
    private DimensaoProfissional dimensaoProfissional2;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CBO_1")
    private DimensaoCbo dimensaoCbo1;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CBO_2")
    private DimensaoCbo dimensaoCbo2;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_EQUIPE_1")
    private DimensaoEquipe dimensaoEquipe1;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_EQUIPE_2")
    private DimensaoEquipe dimensaoEquipe2;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_1")
    private DimensaoUnidadeSaude dimensaoUnidadeSaude1;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_2")
    private DimensaoUnidadeSaude dimensaoUnidadeSaude2;

    /**
     * The caregiver dimension and the cnsCuidador and cpfCuidador strings below are separate
     * columns; setting one neither fills nor checks the others.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CUIDADOR")
    private DimensaoCuidador dimensaoCuidador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TIPO_ELEGIBILIDADE")
    private DimensaoTipoElegibilidade dimensaoTipoElegibilidade;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_CONCLUSAO_MODALIDADE_AD")
    private DimensaoModalidadeAD dimensaoModalidadeAD;

    @Column(name = "NU_CNS_CUIDADOR")
    private String cnsCuidador;

    @Column(name = "NU_CPF_CUIDADOR")
    private String cpfCuidador;

    /**
     * The embedded object's columns live in this same table. Starting it with a new instance lets
     * callers of a freshly built entity set conditions on it at once without a null check.
     * Hibernate sets the field to null when it loads a row whose embedded columns are all null, so
     * a loaded entity can still return null here.
     */
    @Embedded
    private CondicoesAvaliadasCds condicoesAvaliadas = new CondicoesAvaliadasCds();

    /**
     * NumericBooleanType stores true as 1 and false as 0, while a null Boolean stays SQL NULL.
     * Each ineligibility reason can therefore record yes, no or unset, and the four flags below
     * use the same mapping.
     */
    @Column(name = "ST_INELEGIVEL_INSTABIL_CLINICA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stInelegivelInstabilidadeClinica;

    @Column(name = "ST_INELEGIVEL_NECESSID_PROPEDE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stInelegivelNecessidadePropedeutica;

    @Column(name = "ST_INELEGIVEL_OUTRO_MOTIVO_CLI")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stInelegivelOutroMotivoClinico;

    @Column(name = "ST_INELEGIVEL_AUSENCIA_CUIDAD")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stInelegivelAusenciaCuidador;

    @Column(name = "ST_INELEGIVEL_OUTRA_CONDI_SOCI")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stInelegivelOutrasCondicoesSociais;

    /**
     * A lazy link to the transport-origin dimension, through the same join column name that the
     * collective-activity participant fact uses.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
    private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    @NotNull
    public Long getId() {
        return id;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public String getCns() {
        return cns;
    }

    public String getCpf() {
        return cpf;
    }

    public DimensaoCid10 getDimensaoCid10Principal() {
        return dimensaoCid10Principal;
    }

    public DimensaoCid10 getDimensaoCid10SecundarioUm() {
        return dimensaoCid10SecundarioUm;
    }

    public DimensaoCid10 getDimensaoCid10SecundarioDois() {
        return dimensaoCid10SecundarioDois;
    }

    public DimensaoProcedenciaOrigem getDimensaoProcedenciaOrigem() {
        return dimensaoProcedenciaOrigem;
    }

    public DimensaoProfissional getDimensaoProfissional1() {
        return dimensaoProfissional1;
    }

    public DimensaoProfissional getDimensaoProfissional2() {
        return dimensaoProfissional2;
    }

    public DimensaoCbo getDimensaoCbo1() {
        return dimensaoCbo1;
    }

    public DimensaoCbo getDimensaoCbo2() {
        return dimensaoCbo2;
    }

    public DimensaoEquipe getDimensaoEquipe1() {
        return dimensaoEquipe1;
    }

    public DimensaoEquipe getDimensaoEquipe2() {
        return dimensaoEquipe2;
    }

    public DimensaoUnidadeSaude getDimensaoUnidadeSaude1() {
        return dimensaoUnidadeSaude1;
    }

    public DimensaoUnidadeSaude getDimensaoUnidadeSaude2() {
        return dimensaoUnidadeSaude2;
    }

    public DimensaoCuidador getDimensaoCuidador() {
        return dimensaoCuidador;
    }

    public DimensaoTipoElegibilidade getDimensaoTipoElegibilidade() {
        return dimensaoTipoElegibilidade;
    }

    public DimensaoModalidadeAD getDimensaoModalidadeAD() {
        return dimensaoModalidadeAD;
    }

    public String getCnsCuidador() {
        return cnsCuidador;
    }

    public String getCpfCuidador() {
        return cpfCuidador;
    }

    /**
     * Returns the live embedded object, not a copy, so changes made through it alter this entity's
     * state and, while it is managed, are written on flush.
     */
    public CondicoesAvaliadasCds getCondicoesAvaliadas() {
        return condicoesAvaliadas;
    }

    public Boolean getStInelegivelInstabilidadeClinica() {
        return stInelegivelInstabilidadeClinica;
    }

    public Boolean getStInelegivelNecessidadePropedeutica() {
        return stInelegivelNecessidadePropedeutica;
    }

    public Boolean getStInelegivelOutroMotivoClinico() {
        return stInelegivelOutroMotivoClinico;
    }

    public Boolean getStInelegivelAusenciaCuidador() {
        return stInelegivelAusenciaCuidador;
    }

    public Boolean getStInelegivelOutrasCondicoesSociais() {
        return stInelegivelOutrasCondicoesSociais;
    }

    public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
        return dimensaoTipoOrigemDadoTransp;
    }

    public void setId(@NotNull final Long id) {
        this.id = id;
    }

    public void setNuUuidFicha(final String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    public void setCns(final String cns) {
        this.cns = cns;
    }

    public void setCpf(final String cpf) {
        this.cpf = cpf;
    }

    public void setDimensaoCid10Principal(final DimensaoCid10 dimensaoCid10Principal) {
        this.dimensaoCid10Principal = dimensaoCid10Principal;
    }

    public void setDimensaoCid10SecundarioUm(final DimensaoCid10 dimensaoCid10SecundarioUm) {
        this.dimensaoCid10SecundarioUm = dimensaoCid10SecundarioUm;
    }

    public void setDimensaoCid10SecundarioDois(final DimensaoCid10 dimensaoCid10SecundarioDois) {
        this.dimensaoCid10SecundarioDois = dimensaoCid10SecundarioDois;
    }

    public void setDimensaoProcedenciaOrigem(final DimensaoProcedenciaOrigem dimensaoProcedenciaOrigem) {
        this.dimensaoProcedenciaOrigem = dimensaoProcedenciaOrigem;
    }

    public void setDimensaoProfissional1(final DimensaoProfissional dimensaoProfissional1) {
        this.dimensaoProfissional1 = dimensaoProfissional1;
    }

    public void setDimensaoProfissional2(final DimensaoProfissional dimensaoProfissional2) {
        this.dimensaoProfissional2 = dimensaoProfissional2;
    }

    public void setDimensaoCbo1(final DimensaoCbo dimensaoCbo1) {
        this.dimensaoCbo1 = dimensaoCbo1;
    }

    public void setDimensaoCbo2(final DimensaoCbo dimensaoCbo2) {
        this.dimensaoCbo2 = dimensaoCbo2;
    }

    public void setDimensaoEquipe1(final DimensaoEquipe dimensaoEquipe1) {
        this.dimensaoEquipe1 = dimensaoEquipe1;
    }

    public void setDimensaoEquipe2(final DimensaoEquipe dimensaoEquipe2) {
        this.dimensaoEquipe2 = dimensaoEquipe2;
    }

    public void setDimensaoUnidadeSaude1(final DimensaoUnidadeSaude dimensaoUnidadeSaude1) {
        this.dimensaoUnidadeSaude1 = dimensaoUnidadeSaude1;
    }

    public void setDimensaoUnidadeSaude2(final DimensaoUnidadeSaude dimensaoUnidadeSaude2) {
        this.dimensaoUnidadeSaude2 = dimensaoUnidadeSaude2;
    }

    public void setDimensaoCuidador(final DimensaoCuidador dimensaoCuidador) {
        this.dimensaoCuidador = dimensaoCuidador;
    }

    public void setDimensaoTipoElegibilidade(final DimensaoTipoElegibilidade dimensaoTipoElegibilidade) {
        this.dimensaoTipoElegibilidade = dimensaoTipoElegibilidade;
    }

    public void setDimensaoModalidadeAD(final DimensaoModalidadeAD dimensaoModalidadeAD) {
        this.dimensaoModalidadeAD = dimensaoModalidadeAD;
    }

    public void setCnsCuidador(final String cnsCuidador) {
        this.cnsCuidador = cnsCuidador;
    }

    public void setCpfCuidador(final String cpfCuidador) {
        this.cpfCuidador = cpfCuidador;
    }

    /**
     * Replaces the whole embedded block, so every condition column takes the new object's values
     * on flush; a null argument makes getCondicoesAvaliadas return null.
     */
    public void setCondicoesAvaliadas(final CondicoesAvaliadasCds condicoesAvaliadas) {
        this.condicoesAvaliadas = condicoesAvaliadas;
    }

    /**
     * Accepts null, which is stored as SQL NULL rather than 0; the other flag setters behave the
     * same way.
     */
    public void setStInelegivelInstabilidadeClinica(final Boolean stInelegivelInstabilidadeClinica) {
        this.stInelegivelInstabilidadeClinica = stInelegivelInstabilidadeClinica;
    }

    public void setStInelegivelNecessidadePropedeutica(final Boolean stInelegivelNecessidadePropedeutica) {
        this.stInelegivelNecessidadePropedeutica = stInelegivelNecessidadePropedeutica;
    }

    public void setStInelegivelOutroMotivoClinico(final Boolean stInelegivelOutroMotivoClinico) {
        this.stInelegivelOutroMotivoClinico = stInelegivelOutroMotivoClinico;
    }

    public void setStInelegivelAusenciaCuidador(final Boolean stInelegivelAusenciaCuidador) {
        this.stInelegivelAusenciaCuidador = stInelegivelAusenciaCuidador;
    }

    public void setStInelegivelOutrasCondicoesSociais(final Boolean stInelegivelOutrasCondicoesSociais) {
        this.stInelegivelOutrasCondicoesSociais = stInelegivelOutrasCondicoesSociais;
    }

    /**
     * Only assigns the reference; the foreign key column changes on flush, and null clears it.
     */
    public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
        this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
    }
}
