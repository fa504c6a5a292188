/*
 * JPA entity mapped to TB_IVCF_APLICACAO that records one answer to one question of an Ivcf,
 * linked to its parent by a lazy, required many-to-one. The question is stored as an enum and the
 * answer as a nullable numeric boolean, so an unanswered question can be kept as a row with a null
 * answer.
 */
package br.gov.bradebex.esus.model.res.ivcf;

import br.gov.bradebex.esus.model.res.enums.IvcfPerguntaDbEnum;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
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
@Table(name = "TB_IVCF_APLICACAO")
public class IvcfAplicacao implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * This string is both the generator name and the sequence name; with allocationSize 1 on id,
     * each insert takes one sequence value.
     */
    private static final String sequenceName = "SQ_TBIVCFAPLICACAO_COSEQ";

    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
    @Column(name = "CO_SEQ_IVCFAPLICACAO")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_IVCF", nullable = false)
    private Ivcf ivcf;

    @Enumerated
    @Column(name = "CO_PERGUNTA", nullable = false)
    private IvcfPerguntaDbEnum pergunta;

    /**
     * Null is written as NULL and false as 0, so callers must treat null as no answer rather than
     * as no.
     */
    @Nullable
    @Column(name = "ST_RESPOSTA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean resposta;

    public Long getId() {
        return id;
    }

    public Ivcf getIvcf() {
        return ivcf;
    }

    public IvcfPerguntaDbEnum getPergunta() {
        return pergunta;
    }

    @Nullable
    public Boolean getResposta() {
        return resposta;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * The CO_IVCF column is written from this association and must be non-null when the row is
     * inserted.
     */
    public void setIvcf(final Ivcf ivcf) {
        this.ivcf = ivcf;
    }

    public void setPergunta(final IvcfPerguntaDbEnum pergunta) {
        this.pergunta = pergunta;
    }

    public void setResposta(@Nullable final Boolean resposta) {
        this.resposta = resposta;
    }
}
