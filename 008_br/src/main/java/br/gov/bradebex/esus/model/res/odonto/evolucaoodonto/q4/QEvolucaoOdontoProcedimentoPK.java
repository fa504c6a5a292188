/*
 * Describes the composite key of EvolucaoOdontoProcedimento as an embeddable bean path with two
 * Long parts, idEvolucaoOdonto and idProcedimento, for predicates on either part. It has no
 * relations, so unlike the entity paths it takes no PathInits and builds everything at
 * construction.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.EvolucaoOdontoProcedimentoPK;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QEvolucaoOdontoProcedimentoPK é um tipo Query para EvolucaoOdontoProcedimentoPK
 */
public class QEvolucaoOdontoProcedimentoPK extends BeanPath<EvolucaoOdontoProcedimentoPK> {

    private static final long serialVersionUID = 1724829688L;

    /**
     * Shared instance rooted at its own variable; the owning entity's id() yields a key path
     * nested under that entity.
     */
    public static final QEvolucaoOdontoProcedimentoPK evolucaoOdontoProcedimentoPK = new QEvolucaoOdontoProcedimentoPK("evolucaoOdontoProcedimentoPK");

    public final NumberPath<Long> idEvolucaoOdonto = createNumber("idEvolucaoOdonto", Long.class);

    public final NumberPath<Long> idProcedimento = createNumber("idProcedimento", Long.class);

    public QEvolucaoOdontoProcedimentoPK(String variable) {
        super(EvolucaoOdontoProcedimentoPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QEvolucaoOdontoProcedimentoPK(Path<? extends EvolucaoOdontoProcedimentoPK> path) {
        // Keeps the runtime type of the given path, which may be a subtype of the key class.
        super(path.getType(), path.getMetadata());
    }

    public QEvolucaoOdontoProcedimentoPK(PathMetadata metadata) {
        super(EvolucaoOdontoProcedimentoPK.class, metadata);
    }

}
