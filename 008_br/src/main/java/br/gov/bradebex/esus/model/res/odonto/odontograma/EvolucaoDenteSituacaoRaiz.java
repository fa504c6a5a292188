/*
 * JPA entity for a row of RL_SITUACAORAIZ_EVOLUCAODENTE, linking one EvolucaoDente to one
 * SituacaoRaiz. Lombok @Data supplies the getters and setters for its fields.
 */
package br.gov.bradebex.esus.model.res.odonto.odontograma;

import br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoRaiz;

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
 * Entidade que representa o estado atual da raiz de um dente
 *
 */
@Entity
@Data
@Table(name = "RL_SITUACAORAIZ_EVOLUCAODENTE")
public class EvolucaoDenteSituacaoRaiz implements Serializable {

    private static final long serialVersionUID = -4744520667467903863L;

    private static final String SEQUENCE_NAME = "SQ_RLSTRAIZEVODENTE_COSEQ";

    @Id
    @Column(name = "CO_SEQ_STRAIZ_EVODENTE")
    @SequenceGenerator(initialValue = 1,
            allocationSize = 1,
            sequenceName = SEQUENCE_NAME,
            name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO,
            generator = SEQUENCE_NAME)
    private Long id;

    /**
     * Both references are lazy and have no nullable flag, so a row may carry either one alone.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EVOLUCAO_DENTE")
    private EvolucaoDente evolucaoDente;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ST_RAIZ")
    private SituacaoRaiz situacaoRaiz;

}
