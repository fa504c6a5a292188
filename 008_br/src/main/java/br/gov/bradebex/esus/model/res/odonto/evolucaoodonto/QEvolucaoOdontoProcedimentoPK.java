/*
 * Querydsl path for the embedded key EvolucaoOdontoProcedimentoPK, exposing idEvolucaoOdonto and
 * idProcedimento as Long number paths for comparisons and ordering. It has no relations, so its
 * constructors take no PathInits and everything is built at construction.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QEvolucaoOdontoProcedimentoPK is a Querydsl query type for EvolucaoOdontoProcedimentoPK
 */
public class QEvolucaoOdontoProcedimentoPK extends BeanPath<EvolucaoOdontoProcedimentoPK> {

    private static final long serialVersionUID = 1724829688L;

    public static final QEvolucaoOdontoProcedimentoPK evolucaoOdontoProcedimentoPK = new QEvolucaoOdontoProcedimentoPK("evolucaoOdontoProcedimentoPK");

    /**
     * Both key paths are final and built with the instance, so they are usable even on a key
     * reached lazily through QEvolucaoOdontoProcedimento.id().
     */
    public final NumberPath<Long> idEvolucaoOdonto = createNumber("idEvolucaoOdonto", Long.class);

    public final NumberPath<Long> idProcedimento = createNumber("idProcedimento", Long.class);

    public QEvolucaoOdontoProcedimentoPK(String variable) {
        super(EvolucaoOdontoProcedimentoPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QEvolucaoOdontoProcedimentoPK(Path<? extends EvolucaoOdontoProcedimentoPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEvolucaoOdontoProcedimentoPK(PathMetadata<?> metadata) {
        super(EvolucaoOdontoProcedimentoPK.class, metadata);
    }

}
