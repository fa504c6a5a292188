/*
 * JPA entity for one row of TB_CIRURGIAS_INTERNACOES: a description, free-text notes and a date,
 * tied to a Prontuario and to the AtendimentoProfissional that recorded it. Both links are
 * required foreign keys loaded lazily, the id comes from a database sequence, and the rest is
 * plain getters and setters with no validation.
 */
package br.gov.bradebex.esus.model.res;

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

@Entity
@Table(name = "TB_CIRURGIAS_INTERNACOES")
public class AntecedenteCirurgiasInternacoes implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * One constant serves as both the generator name and the database sequence name, so the two
     * cannot drift apart.
     */
    private static final String SEQUENCE_NAME = "SQ_CRRGSINTRNC_COSQCRRGSINTRNC";

    /**
     * With allocationSize 1, each insert draws a single value from the sequence instead of
     * reserving a block in memory.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_CIRURGIAS_INTERNACOES")
    private Long id;

    /**
     * The column is declared NOT NULL, so a prontuario must be set before the row is flushed;
     * being lazy, it is loaded only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO", nullable = false)
    private Prontuario prontuario;

    /**
     * Also mandatory and lazy, like the prontuario link above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF", nullable = false)
    private AtendimentoProfissional atendProf;

    @Column(name = "DS_CIRURGIA_INTERNACAO")
    private String descricao;

    @Column(name = "DS_OBSERVACOES")
    private String observacoes;

    /**
     * Holds a calendar date only, with no time or zone.
     */
    @Column(name = "DT_CIRURGIA_INTERNACAO")
    private LocalDate dataCirurgiaInternacao;

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public AntecedenteCirurgiasInternacoes() {
        super();
    }

    public Long getId() {
        return this.id;
    }

    public Prontuario getProntuario() {
        return this.prontuario;
    }

    public AtendimentoProfissional getAtendProf() {
        return this.atendProf;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public String getObservacoes() {
        return this.observacoes;
    }

    public LocalDate getDataCirurgiaInternacao() {
        return this.dataCirurgiaInternacao;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setProntuario(final Prontuario prontuario) {
        this.prontuario = prontuario;
    }

    public void setAtendProf(final AtendimentoProfissional atendProf) {
        this.atendProf = atendProf;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    public void setObservacoes(final String observacoes) {
        this.observacoes = observacoes;
    }

    public void setDataCirurgiaInternacao(final LocalDate dataCirurgiaInternacao) {
        this.dataCirurgiaInternacao = dataCirurgiaInternacao;
    }
}
