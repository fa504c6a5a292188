/*
 * JPA entity mapped to TB_IVCF that stores one assessment result linked to a professional
 * attendance and to a prontuario. Each row holds a required integer result, a required Instant and
 * thirteen nullable flags stored as numeric booleans. The attendance foreign key is mapped twice:
 * the lazy association owns the column for writes, and a read-only Long mirrors it so callers can
 * read the key without initializing the proxy. Annotations sit on fields, so Hibernate reads and
 * writes the fields directly and the accessors serve application code.
 */
package br.gov.bradebex.esus.model.res.ivcf;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.Prontuario;

import java.io.Serializable;
import java.time.Instant;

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
@Table(name = "TB_IVCF")
public class Ivcf implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Serves as both the generator name and the database sequence name, so the two annotations on
     * id refer to the same string.
     */
    private static final String sequenceName = "SQ_TBIVCF_COSEQ";

    /**
     * allocationSize 1 makes each insert take exactly one value from the sequence, with no block
     * of ids reserved in memory.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
    @Column(name = "CO_SEQ_IVCF")
    private Long id;

    /**
     * Lazy and not nullable: an Ivcf cannot be stored without an attendance, and reading this
     * association outside an open session fails unless it was already fetched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF", nullable = false)
    private AtendimentoProfissional atendimentoProfissional;

    /**
     * Maps the same CO_ATEND_PROF column as the association. Setting insertable and updatable to
     * false keeps Hibernate from writing the column twice, so this value is filled only when the
     * entity is loaded and stays null on a new instance until it is reloaded.
     */
    @Column(name = "CO_ATEND_PROF", insertable = false, updatable = false)
    private Long atendimentoProfissionalId;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO", nullable = false)
    private Prontuario prontuario;

    /**
     * Declared not null, so a row cannot be stored without a result value.
     */
    @Column(name = "NU_RESULTADO", nullable = false)
    private Integer resultado;

    /**
     * Each ST_SG_ flag uses NumericBooleanType, which stores true as 1 and false as 0. The columns
     * are nullable, so a null flag stays distinct from false.
     */
    @Column(name = "ST_SG_IDADE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgIdade;

    @Column(name = "ST_SG_PERCEPCAO_SAUDE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgPercepcaoSaude;

    @Column(name = "ST_SG_AVD_INSTRUMENTAL")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgAvdInstrumental;

    @Column(name = "ST_SG_AVD_BASICA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgAvdBasica;

    @Column(name = "ST_SG_COGNICAO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgCognicao;

    @Column(name = "ST_SG_HUMOR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgHumor;

    @Column(name = "ST_SG_ALCANCE_PREENSAO_PINCA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgAlcancePreensaoPinca;

    @Column(name = "ST_SG_CAP_AEROBICA_MUSCULAR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgCapAerobicaMuscular;

    @Column(name = "ST_SG_MARCHA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgMarcha;

    @Column(name = "ST_SG_CONTINENCIA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgContinencia;

    @Column(name = "ST_SG_VISAO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgVisao;

    @Column(name = "ST_SG_AUDICAO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgAudicao;

    @Column(name = "ST_SG_COMORBIDADE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasSgComorbidade;

    /**
     * Required column holding the result moment as an Instant.
     */
    @Column(name = "DT_RESULTADO", nullable = false)
    private Instant dataResultado;

    public Long getId() {
        return id;
    }

    public AtendimentoProfissional getAtendimentoProfissional() {
        return atendimentoProfissional;
    }

    /**
     * Reads the mirrored key without touching the lazy attendance proxy.
     */
    public Long getAtendimentoProfissionalId() {
        return atendimentoProfissionalId;
    }

    public Prontuario getProntuario() {
        return prontuario;
    }

    public Integer getResultado() {
        return resultado;
    }

    /**
     * The flag getters return the boxed value, so null can come back, and unboxing it into a
     * boolean throws NullPointerException.
     */
    public Boolean getHasSgIdade() {
        return hasSgIdade;
    }

    public Boolean getHasSgPercepcaoSaude() {
        return hasSgPercepcaoSaude;
    }

    public Boolean getHasSgAvdInstrumental() {
        return hasSgAvdInstrumental;
    }

    public Boolean getHasSgAvdBasica() {
        return hasSgAvdBasica;
    }

    public Boolean getHasSgCognicao() {
        return hasSgCognicao;
    }

    public Boolean getHasSgHumor() {
        return hasSgHumor;
    }

    public Boolean getHasSgAlcancePreensaoPinca() {
        return hasSgAlcancePreensaoPinca;
    }

    public Boolean getHasSgCapAerobicaMuscular() {
        return hasSgCapAerobicaMuscular;
    }

    public Boolean getHasSgMarcha() {
        return hasSgMarcha;
    }

    public Boolean getHasSgContinencia() {
        return hasSgContinencia;
    }

    public Boolean getHasSgVisao() {
        return hasSgVisao;
    }

    public Boolean getHasSgAudicao() {
        return hasSgAudicao;
    }

    public Boolean getHasSgComorbidade() {
        return hasSgComorbidade;
    }

    public Instant getDataResultado() {
        return dataResultado;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Setting the association is what writes CO_ATEND_PROF; atendimentoProfissionalId does not
     * follow until the entity is reloaded.
     */
    public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {
        this.atendimentoProfissional = atendimentoProfissional;
    }

    public void setProntuario(final Prontuario prontuario) {
        this.prontuario = prontuario;
    }

    public void setResultado(final Integer resultado) {
        this.resultado = resultado;
    }

    public void setHasSgIdade(final Boolean hasSgIdade) {
        this.hasSgIdade = hasSgIdade;
    }

    public void setHasSgPercepcaoSaude(final Boolean hasSgPercepcaoSaude) {
        this.hasSgPercepcaoSaude = hasSgPercepcaoSaude;
    }

    public void setHasSgAvdInstrumental(final Boolean hasSgAvdInstrumental) {
        this.hasSgAvdInstrumental = hasSgAvdInstrumental;
    }

    public void setHasSgAvdBasica(final Boolean hasSgAvdBasica) {
        this.hasSgAvdBasica = hasSgAvdBasica;
    }

    public void setHasSgCognicao(final Boolean hasSgCognicao) {
        this.hasSgCognicao = hasSgCognicao;
    }

    public void setHasSgHumor(final Boolean hasSgHumor) {
        this.hasSgHumor = hasSgHumor;
    }

    public void setHasSgAlcancePreensaoPinca(final Boolean hasSgAlcancePreensaoPinca) {
        this.hasSgAlcancePreensaoPinca = hasSgAlcancePreensaoPinca;
    }

    public void setHasSgCapAerobicaMuscular(final Boolean hasSgCapAerobicaMuscular) {
        this.hasSgCapAerobicaMuscular = hasSgCapAerobicaMuscular;
    }

    public void setHasSgMarcha(final Boolean hasSgMarcha) {
        this.hasSgMarcha = hasSgMarcha;
    }

    public void setHasSgContinencia(final Boolean hasSgContinencia) {
        this.hasSgContinencia = hasSgContinencia;
    }

    public void setHasSgVisao(final Boolean hasSgVisao) {
        this.hasSgVisao = hasSgVisao;
    }

    public void setHasSgAudicao(final Boolean hasSgAudicao) {
        this.hasSgAudicao = hasSgAudicao;
    }

    public void setHasSgComorbidade(final Boolean hasSgComorbidade) {
        this.hasSgComorbidade = hasSgComorbidade;
    }

    public void setDataResultado(final Instant dataResultado) {
        this.dataResultado = dataResultado;
    }

    /**
     * Private, so application code cannot change the mirror; the stored column is written only
     * through the association.
     */
    private void setAtendimentoProfissionalId(final Long atendimentoProfissionalId) {
        this.atendimentoProfissionalId = atendimentoProfissionalId;
    }
}
