/*
 * Maps a row of TB_FAT_OP_ACOMPANHAMENTO_IDOSA as a JPA entity that links one FatoCidadaoPec to a
 * timestamp and to a FatoIvcf. Both links are lazy one-to-one associations. Their foreign keys are
 * also mapped as read-only Long fields, so the keys can be read without loading the linked rows.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TB_FAT_OP_ACOMPANHAMENTO_IDOSA")
public class FatoOpAcompanhamentoIdosa {

    private static final String SEQUENCE_NAME = "SQ_FATOPACMPIDSA_FATOPACMPIDSA";

    /**
     * Takes one value per insert from its own sequence (allocationSize 1), so the provider sets
     * the id at persist time.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_OP_ACOMP_IDOSA", nullable = false)
    private Long id;

    /**
     * Declared not null in the mapping, so every row is expected to point to a FatoCidadaoPec.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_FAT_CIDADAO_PEC", nullable = false)
    private FatoCidadaoPec fatoCidadaoPec;

    /**
     * TIMESTAMP keeps both the date and the time of day of the stored java.util.Date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_ULT_AVALIACAO_MLTDIMENSIONL")
    private Date dtUltimaAvalMulti;

    /**
     * Último IVCF registrado
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ULTIMO_CO_FAT_IVCF")
    private FatoIvcf ultimoFatoIvcf;

    /**
     * Read-only mirrors of the two join columns are filled on load. Because they are neither
     * inserted nor updated, values given to setFatoCidadaoPecId or setUltimoFatoIvcfId are never
     * written, and only the association setters change the stored keys.
     */
    @Column(name = "CO_FAT_CIDADAO_PEC", insertable = false, updatable = false)
    private Long fatoCidadaoPecId;

    @Column(name = "ULTIMO_CO_FAT_IVCF", insertable = false, updatable = false)
    private Long ultimoFatoIvcfId;

    /**
     * @return the id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * @return the fatoCidadaoPec
     */
    public FatoCidadaoPec getFatoCidadaoPec() {
        return this.fatoCidadaoPec;
    }

    /**
     * @return the dtUltimaAvalMulti
     */
    public Date getDtUltimaAvalMulti() {
        // Returns the stored Date itself, not a copy, so changing it in place changes the entity's
        // state.
        return this.dtUltimaAvalMulti;
    }

    /**
     * @return the ultimoFatoIvcf
     */
    public FatoIvcf getUltimoFatoIvcf() {
        return this.ultimoFatoIvcf;
    }

    /**
     * @return the fatoCidadaoPecId
     */
    public Long getFatoCidadaoPecId() {
        return this.fatoCidadaoPecId;
    }

    /**
     * @return the ultimoFatoIvcfId
     */
    public Long getUltimoFatoIvcfId() {
        return this.ultimoFatoIvcfId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * @param fatoCidadaoPec
     *            the fatoCidadaoPec to set
     */
    public void setFatoCidadaoPec(final FatoCidadaoPec fatoCidadaoPec) {
        this.fatoCidadaoPec = fatoCidadaoPec;
    }

    /**
     * @param dtUltimaAvalMulti
     *            the dtUltimaAvalMulti to set
     */
    public void setDtUltimaAvalMulti(final Date dtUltimaAvalMulti) {
        this.dtUltimaAvalMulti = dtUltimaAvalMulti;
    }

    /**
     * @param ultimoFatoIvcf
     *            the ultimoFatoIvcf to set
     */
    public void setUltimoFatoIvcf(final FatoIvcf ultimoFatoIvcf) {
        this.ultimoFatoIvcf = ultimoFatoIvcf;
    }

    /**
     * @param fatoCidadaoPecId
     *            the fatoCidadaoPecId to set
     */
    public void setFatoCidadaoPecId(final Long fatoCidadaoPecId) {
        this.fatoCidadaoPecId = fatoCidadaoPecId;
    }

    /**
     * @param ultimoFatoIvcfId
     *            the ultimoFatoIvcfId to set
     */
    public void setUltimoFatoIvcfId(final Long ultimoFatoIvcfId) {
        this.ultimoFatoIvcfId = ultimoFatoIvcfId;
    }
}
