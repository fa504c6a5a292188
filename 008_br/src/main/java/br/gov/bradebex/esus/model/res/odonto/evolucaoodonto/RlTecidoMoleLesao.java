/*
 * Maps RL_TECIDO_MOLE_LESAO, which links one TecidoMole to one TecidoMoleLesao under its own
 * sequence-generated id. The mapping declares no uniqueness on the pair, so the same pair can be
 * stored twice.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.odonto.odontograma.TecidoMoleLesao;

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

@Entity
@Table(name = "RL_TECIDO_MOLE_LESAO")
@Data
public class RlTecidoMoleLesao implements Serializable {

    private static final long serialVersionUID = 5728566250697843389L;
    private static final String SEQUENCE_NAME = "SQ_RLTECIDOMOLELESAO_COSEQ";

    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_RL_TECIDO_MOLE_LESAO")
    private Long id;

    /**
     * Both joins are nullable = false, so tecidoMole and lesao must be set before flush; both are
     * loaded lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_TECIDO_MOLE", nullable = false)
    private TecidoMole tecidoMole;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LESAO", nullable = false)
    private TecidoMoleLesao lesao;

}
