/*
 * Querydsl path for the RlEvolucaoOdontoParteBucalPK value, which holds two Long key columns. As a
 * BeanPath it stands for a value nested inside an entity, not for a root that queries start from.
 * Queries reach the columns through idEvolucaoOdonto and idParteBucal. The constructors build the
 * path from a variable name, an existing path or raw metadata.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.RlEvolucaoOdontoParteBucalPK;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QRlEvolucaoOdontoParteBucalPK is a Querydsl query type for RlEvolucaoOdontoParteBucalPK
 */
public class QRlEvolucaoOdontoParteBucalPK extends BeanPath<RlEvolucaoOdontoParteBucalPK> {

    private static final long serialVersionUID = -1469164226L;

    public static final QRlEvolucaoOdontoParteBucalPK rlEvolucaoOdontoParteBucalPK = new QRlEvolucaoOdontoParteBucalPK("rlEvolucaoOdontoParteBucalPK");

    public final NumberPath<Long> idEvolucaoOdonto = createNumber("idEvolucaoOdonto", Long.class);

    public final NumberPath<Long> idParteBucal = createNumber("idParteBucal", Long.class);

    public QRlEvolucaoOdontoParteBucalPK(String variable) {
        super(RlEvolucaoOdontoParteBucalPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QRlEvolucaoOdontoParteBucalPK(Path<? extends RlEvolucaoOdontoParteBucalPK> path) {
        // The raw Class cast lets a path typed as any subtype keep its own runtime type and
        // metadata.
        super((Class)path.getType(), path.getMetadata());
    }

    public QRlEvolucaoOdontoParteBucalPK(PathMetadata metadata) {
        super(RlEvolucaoOdontoParteBucalPK.class, metadata);
    }

}
