/*
 * Maps RL_EVOLUCAO_ODONTO_PARTE_BUCAL, which links an EvolucaoOdontologica to a ParteBucal and is
 * keyed by the pair of their ids.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "RL_EVOLUCAO_ODONTO_PARTE_BUCAL")
@Data
public class RlEvolucaoOdontoParteBucal implements Serializable {

    private static final long serialVersionUID = 5728566250697843389L;

    @EmbeddedId
    private RlEvolucaoOdontoParteBucalPK id;

    /**
     * Both joins are read-only (insertable and updatable false) because the same columns are
     * written through id. Setting evolucao or parteBucal alone stores nothing, so id must hold the
     * matching values before persist.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EVOLUCAO_ODONTO", insertable = false, updatable = false, nullable = false)
    private EvolucaoOdontologica evolucao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PARTE_BUCAL", insertable = false, updatable = false, nullable = false)
    private ParteBucal parteBucal;

}
