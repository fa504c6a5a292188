/*
 * JPA entity for a row of RL_SITUACAOFACE_EVOLUCAODENTE, linking one EvolucaoDente to one
 * SituacaoFace. Lombok @Data supplies the getters and setters for its fields.
 */
package br.gov.bradebex.esus.model.res.odonto.odontograma;

import br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoFace;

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

import lombok.Data;

/**
 * Entidade que representa o estado atual de uma região especifica da coroa de um dente
 *
 */
@Entity
@Data
@Table(name = "RL_SITUACAOFACE_EVOLUCAODENTE")
public class EvolucaoDenteSituacaoFace implements Serializable {

    private static final long serialVersionUID = 1345189345212583841L;

    /**
     * One constant serves as both the database sequence name and the JPA generator name, so the
     * two cannot drift apart.
     */
    private static final String SEQUENCE_NAME = "SQ_RLSTFACEEVODENTE_COSEQ";

    @Id
    @Column(name = "CO_SEQ_STFACE_EVODENTE")
    @SequenceGenerator(initialValue = 1,
            allocationSize = 1,
            sequenceName = SEQUENCE_NAME,
            name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO,
            generator = SEQUENCE_NAME)
    private Long id;

    /**
     * Neither join column declares nullable, so either reference may be null, and both load lazily
     * on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EVOLUCAO_DENTE")
    private EvolucaoDente evolucaoDente;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ST_FACE")
    private SituacaoFace situacaoFace;

}
