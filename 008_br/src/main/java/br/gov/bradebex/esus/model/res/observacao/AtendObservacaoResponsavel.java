/*
 * Maps RL_ATEND_OBS_RESPONSAVEL, which links an AtendimentoObservacao to a Lotacao acting as its
 * responsible party. A flag records whether care was given in that role. Both join columns are
 * mapped twice: once as lazy associations and once as read-only raw ids.
 */
package br.gov.bradebex.esus.model.res.observacao;

import br.ufsc.bridge.pec.model.lotacao.Lotacao;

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

import org.hibernate.annotations.Type;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "RL_ATEND_OBS_RESPONSAVEL")
@EqualsAndHashCode
@ToString
public class AtendObservacaoResponsavel implements Serializable {

    private static final long serialVersionUID = 8526183649241862478L;
    private static final String SEQUENCE_NAME = "SQ_ATENDOBSRESPONSAVEL_COSEQ";
    @Id
    @Getter
    @Setter
    @Column(name = "CO_SEQ_ATEND_OBS_RESPONSAVEL")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;
    /**
     * Required link; nullable false adds a not-null constraint when Hibernate generates the
     * schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Getter
    @Setter
    @JoinColumn(name = "CO_ATEND_OBS", nullable = false)
    private AtendimentoObservacao atendimentoObservacao;
    @ManyToOne(fetch = FetchType.LAZY)
    @Getter
    @Setter
    @JoinColumn(name = "CO_RESPONSAVEL", nullable = false)
    private Lotacao responsavel;
    /**
     * Read-only mirror of CO_ATEND_OBS. Because it is neither insertable nor updatable, the column
     * is written only through atendimentoObservacao. The private accessors keep it out of the
     * public API.
     */
    @Getter(AccessLevel.PRIVATE)
    @Setter(AccessLevel.PRIVATE)
    @Column(name = "CO_ATEND_OBS", insertable = false, updatable = false)
    private Long atendimentoObservacaoId;
    /**
     * Same read-only mirror pattern for CO_RESPONSAVEL, which only the responsavel association
     * writes.
     */
    @Getter(AccessLevel.PRIVATE)
    @Setter(AccessLevel.PRIVATE)
    @Column(name = "CO_RESPONSAVEL", insertable = false, updatable = false)
    private Long responsavelId;
    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column, and the column
     * rejects null.
     */
    @Getter
    @Setter
    @Column(name = "ST_ATENDEU_RESPONSAVEL", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean atendeuComoResponsavel;
}
