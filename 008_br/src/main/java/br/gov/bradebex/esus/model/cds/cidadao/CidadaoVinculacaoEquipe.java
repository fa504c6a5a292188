/*
 * Maps one row of TB_CIDADAO_VINCULACAO_EQUIPE as a JPA entity holding a Cidadao link, cnes and
 * ine values, status flags, form identifiers and two optional registering references. Its state is
 * plain fields that Hibernate fills on load and writes on flush, read and changed through the
 * getters and setters. The CO_CIDADAO column is mapped twice. The cidadao association is the
 * mapping that writes it, and cidadaoId is a read-only copy, so callers must set cidadao for the
 * link to be stored. The Boolean flags are stored as numbers through NumericBooleanType.
 */
package br.gov.bradebex.esus.model.cds.cidadao;

import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.papel.AtorPapel;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_CIDADAO_VINCULACAO_EQUIPE")
public class CidadaoVinculacaoEquipe {
    
    /**
     * Used both as the database sequence name and as the generator name that the id field refers
     * to, which keeps the two annotations pointing at the same thing.
     */
    private static final String SEQUENCE_NAME = "SQ_CIDVNCLEQP_COSEQCIDVNCLCEQP";
    
    @Id
    @Column(name = "CO_SEQ_CIDADAO_VINCULACAO_EQP")
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;
    
    /**
     * Read-only copy of the CO_CIDADAO column: insertable and updatable false mean Hibernate never
     * writes it, so setCidadaoId changes only the object in memory. After a load it holds the
     * citizen id without touching the lazy cidadao proxy.
     */
    @Column(name = "CO_CIDADAO", insertable = false, updatable = false)
    private Long cidadaoId;
    
    /**
     * Owning mapping of the CO_CIDADAO column, so the foreign key written on insert or update
     * comes from this object. LAZY means a loaded row holds a proxy, and reading its fields needs
     * an open session.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CIDADAO")
    private Cidadao cidadao;
    
    @Column(name = "NU_CNES")
	private String cnes;
    
    @Column(name = "NU_INE")
    private String ine;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column, and a null Boolean
     * is written as NULL; the other flags below use the same mapping.
     */
    @Column(name = "ST_USAR_CADASTRO_INDIVIDUAL")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean utilizarCadastroIndividual;

    @Column(name = "ST_SAIDA_CADASTRO_OBITO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean statusSaidaCadastroObito;

    @Column(name = "ST_SAIDA_CADASTRO_TERRITORIO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean statusSaidaCadastroTerritorio;

    @Column(name = "DT_ATUALIZACAO_CADASTRO")
    private Date dataAtualizacaoCadastro;

    /**
     * Starts as false on a new instance, so a row inserted without calling setStEnvio is stored as
     * 0 rather than NULL; on a loaded row Hibernate replaces it with the stored value.
     */
    @Column(name = "ST_ENVIO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stEnvio = false;
    
    @Column(name = "CO_UNICO_FICHA")
    private String uuid;

    @Column(name = "CO_UNICO_CADASTRO_INDIVIDUAL")
    private String uuidCadastroIndividual;

    @Column(name = "DS_VERSAO_FICHA")
    private String versaoFicha;

    /**
     * Lazy many-to-one, so many rows may point at the same CdsProfissional, and the object is
     * fetched only when it is used inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROF_CADASTRANTE_CDS")
    private CdsProfissional profissionalCadastranteCds;

    /**
     * Follows the same lazy many-to-one pattern over CO_ATORPAPEL_CADASTRANTE_PEC; nothing in this
     * entity requires this field or profissionalCadastranteCds to be set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATORPAPEL_CADASTRANTE_PEC")
    private AtorPapel atorPapelCadastrantePec;
    
    /**
     * Kept as a raw Integer, with no conversion or range check in this class.
     */
    @Column(name = "TP_CDS_ORIGEM")
    private Integer tpCdsOrigem;
    
    public Long getId() {
        return id;
    }

    /**
     * Returns only what was loaded from the column or last set in memory; after setCidadao it
     * keeps its old value until the entity is read again.
     */
    public Long getCidadaoId() {
        return cidadaoId;
    }

    public Cidadao getCidadao() {
        return cidadao;
    }

    public String getCnes() {
        return cnes;
    }

    public String getIne() {
        return ine;
    }

    public Boolean getUtilizarCadastroIndividual() {
        return utilizarCadastroIndividual;
    }

    public Boolean getStatusSaidaCadastroObito() {
        return statusSaidaCadastroObito;
    }

    public Boolean getStatusSaidaCadastroTerritorio() {
        return statusSaidaCadastroTerritorio;
    }

    public Date getDataAtualizacaoCadastro() {
        return dataAtualizacaoCadastro;
    }

    public Boolean getStEnvio() {
        return stEnvio;
    }

    public String getUuid() {
        return uuid;
    }

    public String getUuidCadastroIndividual() {
        return uuidCadastroIndividual;
    }

    public String getVersaoFicha() {
        return versaoFicha;
    }

    public CdsProfissional getProfissionalCadastranteCds() {
        return profissionalCadastranteCds;
    }

    public AtorPapel getAtorPapelCadastrantePec() {
        return atorPapelCadastrantePec;
    }

    public Integer getTpCdsOrigem() {
        return tpCdsOrigem;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Does not change the stored CO_CIDADAO value; use setCidadao to change the link.
     */
    public void setCidadaoId(final Long cidadaoId) {
        this.cidadaoId = cidadaoId;
    }

    /**
     * Decides the CO_CIDADAO value written on the next flush; cidadaoId is not updated along with
     * it.
     */
    public void setCidadao(final Cidadao cidadao) {
        this.cidadao = cidadao;
    }

    public void setCnes(final String cnes) {
        this.cnes = cnes;
    }

    public void setIne(final String ine) {
        this.ine = ine;
    }

    public void setUtilizarCadastroIndividual(final Boolean utilizarCadastroIndividual) {
        this.utilizarCadastroIndividual = utilizarCadastroIndividual;
    }

    public void setStatusSaidaCadastroObito(final Boolean statusSaidaCadastroObito) {
        this.statusSaidaCadastroObito = statusSaidaCadastroObito;
    }

    public void setStatusSaidaCadastroTerritorio(final Boolean statusSaidaCadastroTerritorio) {
        this.statusSaidaCadastroTerritorio = statusSaidaCadastroTerritorio;
    }

    public void setDataAtualizacaoCadastro(final Date dataAtualizacaoCadastro) {
        this.dataAtualizacaoCadastro = dataAtualizacaoCadastro;
    }

    /**
     * Passing null replaces the false default and, through NumericBooleanType, stores NULL.
     */
    public void setStEnvio(final Boolean stEnvio) {
        this.stEnvio = stEnvio;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    public void setUuidCadastroIndividual(final String uuidCadastroIndividual) {
        this.uuidCadastroIndividual = uuidCadastroIndividual;
    }

    public void setVersaoFicha(final String versaoFicha) {
        this.versaoFicha = versaoFicha;
    }

    public void setProfissionalCadastranteCds(final CdsProfissional profissionalCadastranteCds) {
        this.profissionalCadastranteCds = profissionalCadastranteCds;
    }

    public void setAtorPapelCadastrantePec(final AtorPapel atorPapelCadastrantePec) {
        this.atorPapelCadastrantePec = atorPapelCadastrantePec;
    }

    public void setTpCdsOrigem(final Integer tpCdsOrigem) {
        this.tpCdsOrigem = tpCdsOrigem;
    }
    
}
