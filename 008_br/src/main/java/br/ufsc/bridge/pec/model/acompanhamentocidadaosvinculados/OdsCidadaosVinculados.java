/*
 * Maps one row of TB_ODS_CIDADAOS_VINCULADOS as a flat JPA entity. A row holds a citizen's
 * identification, contact data, form flags, two addresses and team data, and is tied to a Cidadao
 * through CO_CIDADAO. Writable state goes through the public setters and three embedded objects.
 * Many columns are also, or only, mapped by read-only fields that Hibernate fills on load but
 * never writes, and those fields are reached only through private accessors. The read-only mirrors
 * are not updated when the writable side changes, so they show the database value as of the last
 * load or refresh.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.EnderecoCidadao;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.EnderecoDomicilio;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.equipe.EquipeCidadaoVinculacaoEquipe;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

/**
 * Fields carry the mapping annotations and the id is annotated on a field, so JPA uses field
 * access and reads and writes the fields directly, not through the getters and setters below.
 */
@Entity
@Table(name = "TB_ODS_CIDADAOS_VINCULADOS")
public class OdsCidadaosVinculados implements Serializable {

    private static final String SEQUENCE_NAME = "SQ_ODSCVINC_COSEQODSCVINC";

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4038655550706704884L;

    /**
     * With allocationSize 1, every insert takes exactly one value from the sequence and no block
     * of ids is cached in memory, so the id stays null until the entity is persisted.
     */
    @Id
    @Column(name = "CO_SEQ_ACOMP_CIDADAOS_VINC")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    @Column(name = "NO_CIDADAO")
    private String nomeCidadao;

    @Column(name = "NO_SOCIAL_CIDADAO")
    private String nomeSocialCidadao;

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is lost
     * on the round trip through the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DT_NASCIMENTO_CIDADAO")
    private Date dataNascimentoCidadao;

    /**
     * The Sexo constant is stored by its name in a column of length 15, so every constant name
     * must fit in 15 characters, and renaming a constant leaves old rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_SEXO_CIDADAO", length = 15)
    private Sexo nomeSexoCidadao;

    /**
     * Stored by constant name as well, so renaming or removing an IdentidadeGeneroDbEnum constant
     * breaks the loading of rows that hold the old name.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "TP_IDENTIDADE_GENERO_CIDADAO")
    private IdentidadeGeneroDbEnum identidadeGeneroCidadao;

    @Column(name = "NO_RACA_COR")
    private String nomeRacaCorCidadao;

    /**
     * The lengths here and on the CNS column only describe the column; this class does not check
     * the length of what the setters receive.
     */
    @Column(name = "NU_CPF_CIDADAO", length = 11)
    private String cpfCidadao;

    @Column(name = "NU_CNS_CIDADAO", length = 16)
    private String cnsCidadao;

    /**
     * NumericBooleanType stores the Boolean as a number, 1 for true and 0 for false, and the field
     * starts as false on new instances.
     */
    @Column(name = "ST_USAR_CADASTRO_INDIVIDUAL")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean deveUsarInformacaoCadastroIndividual = false;

    /**
     * The column is declared not nullable, and the false default keeps a new row from carrying
     * null here unless setPossuiFCDT(null) is called.
     */
    @Column(name = "ST_POSSUI_FCDT", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean possuiFCDT = false;

    /**
     * Maps ST_POSSUI_FCDT a second time as a raw Integer; insertable and updatable false make
     * possuiFCDT the only mapping Hibernate writes, which it needs when one column has two
     * mappings.
     */
    @Column(name = "ST_POSSUI_FCDT", insertable = false, updatable = false)
    private Integer stPossuiFCDT;

    @Column(name = "ST_POSSUI_FCI", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean possuiFCI = false;

    /**
     * Same read-only Integer mirror arrangement as stPossuiFCDT, here for ST_POSSUI_FCI.
     */
    @Column(name = "ST_POSSUI_FCI", insertable = false, updatable = false)
    private Integer stPossuiFCI;

    @Column(name = "NU_TELEFONE_CELULAR")
    private String telefoneCelular;

    @Column(name = "NU_TELEFONE_CONTATO")
    private String telefoneContato;

    /**
     * Holds a string of up to 96 characters identifying the latest record, stored as given with no
     * format check.
     */
    @Column(name = "CO_UNICO_ULTIMA_FICHA", length = 96)
    private String uuidUltimaFicha;

    @Temporal(TemporalType.DATE)
    @Column(name = "DT_ULTIMA_ATUALIZACAO_CIDADAO")
    private Date dataUltimaAtualizacaoCidadao;

    @Temporal(TemporalType.DATE)
    @Column(name = "DT_ATUALIZACAO_FCD")
    private Date dataAtualizacaoFcd;

    @Column(name = "NO_RESPONSAVEL")
    private String nomeResponsavel;

    /**
     * Two microarea values of up to 3 characters are kept side by side, one in
     * NU_MICRO_AREA_TB_CIDADAO and one in NU_MICRO_AREA_DOMICILIO, and neither is derived from the
     * other here.
     */
    @Column(name = "NU_MICRO_AREA_TB_CIDADAO", length = 3)
    private String microareaTbCidadao;

    @Column(name = "NU_MICRO_AREA_DOMICILIO", length = 3)
    private String microareaTbCdsDomicilio;

    @Column(name = "NU_FONE_RESIDENCIAL")
    private String telefoneResidencial;

    @Column(name = "NU_CNES_VINC_EQUIPE", length = 20)
    private String cnesTbCidadaoVinculacaoEquipe;

    /**
     * Required lazy link: loading this entity fetches only CO_CIDADAO, and the Cidadao itself is
     * loaded the first time it is accessed.
     */
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CIDADAO", nullable = false)
    private Cidadao cidadao;

    /**
     * Read-only copy of the join column, so the citizen id is available without loading the lazy
     * Cidadao; it is filled only on load and not by setCidadao.
     */
    @Column(name = "CO_CIDADAO", insertable = false, updatable = false)
    private Long cidadaoId;

    /**
     * Initialised to an empty instance so a new entity never returns null here, but after a load
     * Hibernate may set it to null when all its columns are null.
     */
    @Embedded
    private EnderecoCidadao enderecoTbCidadao = new EnderecoCidadao();

    @Embedded
    private EnderecoDomicilio enderecoTbCdsDomicilio = new EnderecoDomicilio();

    /**
     * Same default-instance rule as the two address objects above applies to this embedded team
     * value.
     */
    @Embedded
    private EquipeCidadaoVinculacaoEquipe equipeTbCidadaoVinculacaoEquipe = new EquipeCidadaoVinculacaoEquipe();

    /**
     * NU_INE_VINC_EQUIPE is mapped here and again by ineEquipe, both read-only, so neither field
     * writes the column and both hold the loaded value.
     */
    @Column(name = "NU_INE_VINC_EQUIPE", insertable = false, updatable = false)
    private String nuIne;

    /**
     * From here on, the address columns come in pairs, a TB_CIDADAO variant and a DOMICILIO
     * variant, and each one is read-only in this class.
     */
    @Column(name = "NO_TIPO_LOGRADOURO_TB_CIDADAO", insertable = false, updatable = false)
    private String nomeTipoLogradouroCidadao;

    @Column(name = "NO_TIPO_LOGRADOURO_DOMICILIO", insertable = false, updatable = false)
    private String nomeTipoLogradouroDomicilio;

    @Column(name = "DS_LOGRADOURO_TB_CIDADAO", insertable = false, updatable = false)
    private String logradouroCidadao;

    @Column(name = "DS_LOGRADOURO_DOMICILIO", insertable = false, updatable = false)
    private String logradouroDomicilio;

    @Column(name = "NU_NUMERO_TB_CIDADAO", insertable = false, updatable = false)
    private String numeroCidadao;

    @Column(name = "NU_NUMERO_DOMICILIO", insertable = false, updatable = false)
    private String numeroDomicilio;

    @Column(name = "DS_COMPLEMENTO_TB_CIDADAO", insertable = false, updatable = false)
    private String complementoCidadao;

    @Column(name = "DS_COMPLEMENTO_DOMICILIO", insertable = false, updatable = false)
    private String complementoDomicilio;

    @Column(name = "NO_BAIRRO_TB_CIDADAO", insertable = false, updatable = false)
    private String bairroCidadao;

    @Column(name = "NO_BAIRRO_DOMICILIO", insertable = false, updatable = false)
    private String bairroDomicilio;

    @Column(name = "NO_MUNICIPIO_TB_CIDADAO", insertable = false, updatable = false)
    private String nomeMunicipioCidadao;

    @Column(name = "NO_MUNICIPIO_DOMICILIO", insertable = false, updatable = false)
    private String nomeMunicipioDomicilio;

    @Column(name = "SG_UF_TB_CIDADAO", insertable = false, updatable = false)
    private String siglaUFCidadao;

    @Column(name = "SG_UF_DOMICILIO", insertable = false, updatable = false)
    private String siglaUFDomicilio;

    @Column(name = "DS_CEP_TB_CIDADAO", insertable = false, updatable = false)
    private String cepCidadao;

    @Column(name = "DS_CEP_DOMICILIO", insertable = false, updatable = false)
    private String cepDomicilio;

    /**
     * Second read-only mapping of the same column as nuIne, so after a load the two always hold
     * the same value.
     */
    @Column(name = "NU_INE_VINC_EQUIPE", insertable = false, updatable = false)
    private String ineEquipe;

    /**
     * Read-only team name; it is filled on load and never written through this field.
     */
    @Column(name = "NO_EQUIPE_VINC_EQUIPE", insertable = false, updatable = false)
    private String nomeEquipe;

    /**
     * Returns null on an entity that has not yet been persisted, since the id comes from the
     * sequence.
     */
    public Long getId() {
        return id;
    }

    public String getNomeCidadao() {
        return nomeCidadao;
    }

    public String getNomeSocialCidadao() {
        return nomeSocialCidadao;
    }

    public Date getDataNascimentoCidadao() {
        return dataNascimentoCidadao;
    }

    public Sexo getNomeSexoCidadao() {
        return nomeSexoCidadao;
    }

    public IdentidadeGeneroDbEnum getIdentidadeGeneroCidadao() {
        return identidadeGeneroCidadao;
    }

    public String getNomeRacaCorCidadao() {
        return nomeRacaCorCidadao;
    }

    public String getCpfCidadao() {
        return cpfCidadao;
    }

    public String getCnsCidadao() {
        return cnsCidadao;
    }

    public Boolean getDeveUsarInformacaoCadastroIndividual() {
        return deveUsarInformacaoCadastroIndividual;
    }

    /**
     * Returns the flag as last set, which may be null if setPossuiFCDT was given null, even though
     * the column is not nullable.
     */
    public Boolean getPossuiFCDT() {
        return possuiFCDT;
    }

    public Boolean getPossuiFCI() {
        return possuiFCI;
    }

    public String getTelefoneCelular() {
        return telefoneCelular;
    }

    public String getTelefoneContato() {
        return telefoneContato;
    }

    public String getUuidUltimaFicha() {
        return uuidUltimaFicha;
    }

    public Date getDataUltimaAtualizacaoCidadao() {
        return dataUltimaAtualizacaoCidadao;
    }

    public Date getDataAtualizacaoFcd() {
        return dataAtualizacaoFcd;
    }

    public String getNomeResponsavel() {
        return nomeResponsavel;
    }

    public String getMicroareaTbCidadao() {
        return microareaTbCidadao;
    }

    public String getMicroareaTbCdsDomicilio() {
        return microareaTbCdsDomicilio;
    }

    public String getTelefoneResidencial() {
        return telefoneResidencial;
    }

    public String getCnesTbCidadaoVinculacaoEquipe() {
        return cnesTbCidadaoVinculacaoEquipe;
    }

    /**
     * May return an uninitialised Hibernate proxy because of the lazy fetch, and reading its
     * fields after the session closes raises a LazyInitializationException.
     */
    public Cidadao getCidadao() {
        return cidadao;
    }

    /**
     * Returns the live embedded instance, so changes made through it become part of this entity's
     * state and are written on flush when the entity is managed.
     */
    public EnderecoCidadao getEnderecoTbCidadao() {
        return enderecoTbCidadao;
    }

    public EnderecoDomicilio getEnderecoTbCdsDomicilio() {
        return enderecoTbCdsDomicilio;
    }

    public EquipeCidadaoVinculacaoEquipe getEquipeTbCidadaoVinculacaoEquipe() {
        return equipeTbCidadaoVinculacaoEquipe;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNomeCidadao(final String nomeCidadao) {
        this.nomeCidadao = nomeCidadao;
    }

    public void setNomeSocialCidadao(final String nomeSocialCidadao) {
        this.nomeSocialCidadao = nomeSocialCidadao;
    }

    public void setDataNascimentoCidadao(final Date dataNascimentoCidadao) {
        this.dataNascimentoCidadao = dataNascimentoCidadao;
    }

    public void setNomeSexoCidadao(final Sexo nomeSexoCidadao) {
        this.nomeSexoCidadao = nomeSexoCidadao;
    }

    public void setIdentidadeGeneroCidadao(final IdentidadeGeneroDbEnum identidadeGeneroCidadao) {
        this.identidadeGeneroCidadao = identidadeGeneroCidadao;
    }

    public void setNomeRacaCorCidadao(final String nomeRacaCorCidadao) {
        this.nomeRacaCorCidadao = nomeRacaCorCidadao;
    }

    public void setCpfCidadao(final String cpfCidadao) {
        this.cpfCidadao = cpfCidadao;
    }

    public void setCnsCidadao(final String cnsCidadao) {
        this.cnsCidadao = cnsCidadao;
    }

    public void setDeveUsarInformacaoCadastroIndividual(final Boolean deveUsarInformacaoCadastroIndividual) {
        this.deveUsarInformacaoCadastroIndividual = deveUsarInformacaoCadastroIndividual;
    }

    /**
     * Updates only the writable mapping; stPossuiFCDT keeps its loaded value until the entity is
     * reloaded or refreshed.
     */
    public void setPossuiFCDT(final Boolean possuiFCDT) {
        this.possuiFCDT = possuiFCDT;
    }

    /**
     * Like setPossuiFCDT, leaves stPossuiFCI untouched until a reload.
     */
    public void setPossuiFCI(final Boolean possuiFCI) {
        this.possuiFCI = possuiFCI;
    }

    public void setTelefoneCelular(final String telefoneCelular) {
        this.telefoneCelular = telefoneCelular;
    }

    public void setTelefoneContato(final String telefoneContato) {
        this.telefoneContato = telefoneContato;
    }

    public void setUuidUltimaFicha(final String uuidUltimaFicha) {
        this.uuidUltimaFicha = uuidUltimaFicha;
    }

    public void setDataUltimaAtualizacaoCidadao(final Date dataUltimaAtualizacaoCidadao) {
        this.dataUltimaAtualizacaoCidadao = dataUltimaAtualizacaoCidadao;
    }

    public void setDataAtualizacaoFcd(final Date dataAtualizacaoFcd) {
        this.dataAtualizacaoFcd = dataAtualizacaoFcd;
    }

    public void setNomeResponsavel(final String nomeResponsavel) {
        this.nomeResponsavel = nomeResponsavel;
    }

    public void setMicroareaTbCidadao(final String microareaTbCidadao) {
        this.microareaTbCidadao = microareaTbCidadao;
    }

    public void setMicroareaTbCdsDomicilio(final String microareaTbCdsDomicilio) {
        this.microareaTbCdsDomicilio = microareaTbCdsDomicilio;
    }

    public void setTelefoneResidencial(final String telefoneResidencial) {
        this.telefoneResidencial = telefoneResidencial;
    }

    public void setCnesTbCidadaoVinculacaoEquipe(final String cnesTbCidadaoVinculacaoEquipe) {
        this.cnesTbCidadaoVinculacaoEquipe = cnesTbCidadaoVinculacaoEquipe;
    }

    /**
     * CO_CIDADAO is written from the given Cidadao's id on flush, and cidadaoId is not changed
     * here; passing null conflicts with optional = false.
     */
    public void setCidadao(final Cidadao cidadao) {
        this.cidadao = cidadao;
    }

    /**
     * Replaces the default instance; passing null makes Hibernate write null to every column of
     * the embedded address.
     */
    public void setEnderecoTbCidadao(final EnderecoCidadao enderecoTbCidadao) {
        this.enderecoTbCidadao = enderecoTbCidadao;
    }

    public void setEnderecoTbCdsDomicilio(final EnderecoDomicilio enderecoTbCdsDomicilio) {
        this.enderecoTbCdsDomicilio = enderecoTbCdsDomicilio;
    }

    public void setEquipeTbCidadaoVinculacaoEquipe(final EquipeCidadaoVinculacaoEquipe equipeTbCidadaoVinculacaoEquipe) {
        this.equipeTbCidadaoVinculacaoEquipe = equipeTbCidadaoVinculacaoEquipe;
    }

    /**
     * Private accessors of the read-only Integer mirror; since the class uses field access,
     * Hibernate fills the field directly and does not call them.
     */
    private Integer getStPossuiFCDT() {
        return stPossuiFCDT;
    }

    private void setStPossuiFCDT(final Integer stPossuiFCDT) {
        this.stPossuiFCDT = stPossuiFCDT;
    }

    private Integer getStPossuiFCI() {
        return stPossuiFCI;
    }

    private void setStPossuiFCI(final Integer stPossuiFCI) {
        this.stPossuiFCI = stPossuiFCI;
    }

    /**
     * Private getter for the loaded CO_CIDADAO value; it can differ from getCidadao() after
     * setCidadao until a reload.
     */
    private Long getCidadaoId() {
        return cidadaoId;
    }

    private void setCidadaoId(final Long cidadaoId) {
        this.cidadaoId = cidadaoId;
    }

    /**
     * Returns the loaded NU_INE_VINC_EQUIPE value, the same one getIneEquipe returns.
     */
    private String getNuIne() {
        return nuIne;
    }

    private void setNuIne(final String nuIne) {
        this.nuIne = nuIne;
    }

    /**
     * This private getter and setter, and every pair after it, touch only a read-only field, so a
     * value set through the setter is never stored.
     */
    private String getNomeTipoLogradouroCidadao() {
        return nomeTipoLogradouroCidadao;
    }

    private void setNomeTipoLogradouroCidadao(final String nomeTipoLogradouroCidadao) {
        this.nomeTipoLogradouroCidadao = nomeTipoLogradouroCidadao;
    }

    private String getNomeTipoLogradouroDomicilio() {
        return nomeTipoLogradouroDomicilio;
    }

    private void setNomeTipoLogradouroDomicilio(final String nomeTipoLogradouroDomicilio) {
        this.nomeTipoLogradouroDomicilio = nomeTipoLogradouroDomicilio;
    }

    private String getLogradouroCidadao() {
        return logradouroCidadao;
    }

    private void setLogradouroCidadao(final String logradouroCidadao) {
        this.logradouroCidadao = logradouroCidadao;
    }

    private String getLogradouroDomicilio() {
        return logradouroDomicilio;
    }

    private void setLogradouroDomicilio(final String logradouroDomicilio) {
        this.logradouroDomicilio = logradouroDomicilio;
    }

    private String getNumeroCidadao() {
        return numeroCidadao;
    }

    private void setNumeroCidadao(final String numeroCidadao) {
        this.numeroCidadao = numeroCidadao;
    }

    private String getNumeroDomicilio() {
        return numeroDomicilio;
    }

    private void setNumeroDomicilio(final String numeroDomicilio) {
        this.numeroDomicilio = numeroDomicilio;
    }

    private String getComplementoCidadao() {
        return complementoCidadao;
    }

    private void setComplementoCidadao(final String complementoCidadao) {
        this.complementoCidadao = complementoCidadao;
    }

    private String getComplementoDomicilio() {
        return complementoDomicilio;
    }

    private void setComplementoDomicilio(final String complementoDomicilio) {
        this.complementoDomicilio = complementoDomicilio;
    }

    private String getBairroCidadao() {
        return bairroCidadao;
    }

    private void setBairroCidadao(final String bairroCidadao) {
        this.bairroCidadao = bairroCidadao;
    }

    private String getBairroDomicilio() {
        return bairroDomicilio;
    }

    private void setBairroDomicilio(final String bairroDomicilio) {
        this.bairroDomicilio = bairroDomicilio;
    }

    private String getNomeMunicipioCidadao() {
        return nomeMunicipioCidadao;
    }

    private void setNomeMunicipioCidadao(final String nomeMunicipioCidadao) {
        this.nomeMunicipioCidadao = nomeMunicipioCidadao;
    }

    private String getNomeMunicipioDomicilio() {
        return nomeMunicipioDomicilio;
    }

    private void setNomeMunicipioDomicilio(final String nomeMunicipioDomicilio) {
        this.nomeMunicipioDomicilio = nomeMunicipioDomicilio;
    }

    private String getSiglaUFCidadao() {
        return siglaUFCidadao;
    }

    private void setSiglaUFCidadao(final String siglaUFCidadao) {
        this.siglaUFCidadao = siglaUFCidadao;
    }

    private String getSiglaUFDomicilio() {
        return siglaUFDomicilio;
    }

    private void setSiglaUFDomicilio(final String siglaUFDomicilio) {
        this.siglaUFDomicilio = siglaUFDomicilio;
    }

    /**
     * The CEP pair follows the same citizen and household split as the other address columns, each
     * with its own read-only column.
     */
    private String getCepCidadao() {
        return cepCidadao;
    }

    private void setCepCidadao(final String cepCidadao) {
        this.cepCidadao = cepCidadao;
    }

    private String getCepDomicilio() {
        return cepDomicilio;
    }

    private void setCepDomicilio(final String cepDomicilio) {
        this.cepDomicilio = cepDomicilio;
    }

    /**
     * Reads the same column as getNuIne; both return null on an entity that has not been loaded
     * from the database.
     */
    private String getIneEquipe() {
        return ineEquipe;
    }

    private void setIneEquipe(final String ineEquipe) {
        this.ineEquipe = ineEquipe;
    }

    private String getNomeEquipe() {
        return nomeEquipe;
    }

    /**
     * Setting the team name here changes only the in-memory field, since NO_EQUIPE_VINC_EQUIPE is
     * neither inserted nor updated through it.
     */
    private void setNomeEquipe(final String nomeEquipe) {
        this.nomeEquipe = nomeEquipe;
    }
}
