/*
 * Maps one row of TB_PERIOGRAMA_COMPLETO through JPA/Hibernate, holding per-tooth readings
 * recorded once for the vestibular face and once for the interna face, plus mobility and furcation
 * values. Each row points lazily to a professional dental attendance, a Prontuario and a
 * ParteBucal. Reads go through Lombok-generated getters on the fields, and writes go through the
 * hand-written setters at the end. No setter validates or converts its argument, so whatever the
 * caller passes is what gets flushed.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;

import java.io.Serializable;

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

import lombok.Getter;

import org.hibernate.annotations.Type;

/**
 * No equals or hashCode is declared, so instances compare by object identity, and two copies of
 * the same row are equal only when they come from the same persistence context.
 */
@Entity
@Table(name = "TB_PERIOGRAMA_COMPLETO")
public class PeriogramaCompleto implements Serializable {

    private static final long serialVersionUID = -8042398219512870003L;
    /**
     * One constant names both the database sequence and the JPA generator that refers to it, which
     * keeps the two annotations on id in step.
     */
    private static final String SEQUENCE_NAME = "SQ_PERIOGRAMACOMPLETO_COSEQ";

    /**
     * With allocationSize 1, Hibernate asks the sequence for a new value on every insert rather
     * than reserving a block. The id stays null until the entity is persisted.
     */
    @Id
    @Column(name = "CO_SEQ_PERIOGRAMA_COMPLETO")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Getter
    private Long id;

    /**
     * LAZY means the attendance is loaded through a proxy only when first read, which needs an
     * open session. Reading it after the session is closed raises a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF_ODONTO")
    @Getter
    private AtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO")
    @Getter
    private Prontuario prontuario;

    /**
     * Named dente, but mapped to the generic ParteBucal entity through CO_PARTE_BUCAL; nothing
     * here limits which ParteBucal may be set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PARTE_BUCAL")
    @Getter
    private ParteBucal dente;

    /**
     * NumericBooleanType stores true as 1 and false as 0, while a null Boolean is written as SQL
     * NULL, so readers must handle three states.
     */
    @Column(name = "ST_EXCLUIDO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean excluido;

    /**
     * Depth and recession are free text, not numbers; the entity neither parses nor checks them,
     * so any format the caller uses is stored unchanged.
     */
    @Column(name = "DS_PROFUNDIDADE_VESTIBULAR")
    @Getter
    private String profundidadeVestibular;

    @Column(name = "DS_RECESSAO_VESTIBULAR")
    @Getter
    private String recessaoVestibular;

    /**
     * The three placa flags and the three sangramento flags of each face, marked D, V and M, are
     * independent columns, each mapped through NumericBooleanType like excluido.
     */
    @Column(name = "ST_PLACA_D_VESTIBULAR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean placaDVestibular;

    @Column(name = "ST_PLACA_V_VESTIBULAR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean placaVVestibular;

    @Column(name = "ST_PLACA_M_VESTIBULAR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean placaMVestibular;

    @Column(name = "ST_SANGRAMENTO_D_VESTIBULAR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean sangramentoDVestibular;

    @Column(name = "ST_SANGRAMENTO_V_VESTIBULAR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean sangramentoVVestibular;

    @Column(name = "ST_SANGRAMENTO_M_VESTIBULAR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean sangramentoMVestibular;

    /**
     * This has the same layout as the vestibular group: text depth and recession followed by six
     * numeric boolean flags, all in columns ending in _INTERNA.
     */
    @Column(name = "DS_PROFUNDIDADE_INTERNA")
    @Getter
    private String profundidadeInterna;

    @Column(name = "DS_RECESSAO_INTERNA")
    @Getter
    private String recessaoInterna;

    @Column(name = "ST_PLACA_D_INTERNA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean placaDInterna;

    @Column(name = "ST_PLACA_V_INTERNA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean placaVInterna;

    @Column(name = "ST_PLACA_M_INTERNA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean placaMInterna;

    @Column(name = "ST_SANGRAMENTO_D_INTERNA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean sangramentoDInterna;

    @Column(name = "ST_SANGRAMENTO_V_INTERNA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean sangramentoVInterna;

    @Column(name = "ST_SANGRAMENTO_M_INTERNA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    private Boolean sangramentoMInterna;

    /**
     * Mobility and furcation lesion are single text values per row and are not split by face.
     */
    @Column(name = "DS_MOBILIDADE")
    @Getter
    private String mobilidade;


    @Column(name = "DS_LESAO_FURCA")
    @Getter
    private String lesaoDeFurca;

    /**
     * Each setter only assigns its field and checks neither nulls nor format; id is normally
     * filled by the sequence generator on persist.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAtendimentoProfissionalOdonto(final AtendimentoProfissionalOdonto atendimentoProfissionalOdonto) {
        this.atendimentoProfissionalOdonto = atendimentoProfissionalOdonto;
    }

    public void setProntuario(final Prontuario prontuario) {
        this.prontuario = prontuario;
    }

    public void setDente(final ParteBucal dente) {
        this.dente = dente;
    }

    public void setExcluido(final Boolean excluido) {
        this.excluido = excluido;
    }

    public void setProfundidadeVestibular(final String profundidadeVestibular) {
        this.profundidadeVestibular = profundidadeVestibular;
    }

    public void setRecessaoVestibular(final String recessaoVestibular) {
        this.recessaoVestibular = recessaoVestibular;
    }

    public void setPlacaDVestibular(final Boolean placaDVestibular) {
        this.placaDVestibular = placaDVestibular;
    }

    public void setPlacaVVestibular(final Boolean placaVVestibular) {
        this.placaVVestibular = placaVVestibular;
    }

    public void setPlacaMVestibular(final Boolean placaMVestibular) {
        this.placaMVestibular = placaMVestibular;
    }

    public void setSangramentoDVestibular(final Boolean sangramentoDVestibular) {
        this.sangramentoDVestibular = sangramentoDVestibular;
    }

    public void setSangramentoVVestibular(final Boolean sangramentoVVestibular) {
        this.sangramentoVVestibular = sangramentoVVestibular;
    }

    public void setSangramentoMVestibular(final Boolean sangramentoMVestibular) {
        this.sangramentoMVestibular = sangramentoMVestibular;
    }

    public void setProfundidadeInterna(final String profundidadeInterna) {
        this.profundidadeInterna = profundidadeInterna;
    }

    public void setRecessaoInterna(final String recessaoInterna) {
        this.recessaoInterna = recessaoInterna;
    }

    public void setPlacaDInterna(final Boolean placaDInterna) {
        this.placaDInterna = placaDInterna;
    }

    public void setPlacaVInterna(final Boolean placaVInterna) {
        this.placaVInterna = placaVInterna;
    }

    public void setPlacaMInterna(final Boolean placaMInterna) {
        this.placaMInterna = placaMInterna;
    }

    public void setSangramentoDInterna(final Boolean sangramentoDInterna) {
        this.sangramentoDInterna = sangramentoDInterna;
    }

    public void setSangramentoVInterna(final Boolean sangramentoVInterna) {
        this.sangramentoVInterna = sangramentoVInterna;
    }

    public void setSangramentoMInterna(final Boolean sangramentoMInterna) {
        this.sangramentoMInterna = sangramentoMInterna;
    }

    public void setMobilidade(final String mobilidade) {
        this.mobilidade = mobilidade;
    }

    public void setLesaoDeFurca(final String lesaoDeFurca) {
        this.lesaoDeFurca = lesaoDeFurca;
    }
}
