/*
 * Querydsl 3 path type for the embeddable key RlEvolucaoOdontoParteBucalPK, exposing its two Long
 * parts as numeric paths. It extends BeanPath rather than EntityPathBase because the key is a
 * value held inside an entity, not an entity itself. The three constructors differ only in where
 * type and metadata come from.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QRlEvolucaoOdontoParteBucalPK is a Querydsl query type for RlEvolucaoOdontoParteBucalPK
 */
public class QRlEvolucaoOdontoParteBucalPK extends BeanPath<RlEvolucaoOdontoParteBucalPK> {

	private static final long serialVersionUID = 1570368917L;

	/**
	 * Root instance aliased rlEvolucaoOdontoParteBucalPK, for expressions that start from the key
	 * type itself.
	 */
	public static final QRlEvolucaoOdontoParteBucalPK rlEvolucaoOdontoParteBucalPK = new QRlEvolucaoOdontoParteBucalPK("rlEvolucaoOdontoParteBucalPK");

	public final NumberPath<Long> idEvolucaoOdonto = createNumber("idEvolucaoOdonto", Long.class);

	public final NumberPath<Long> idParteBucal = createNumber("idParteBucal", Long.class);

	public QRlEvolucaoOdontoParteBucalPK(String variable) {
		super(RlEvolucaoOdontoParteBucalPK.class, PathMetadataFactory.forVariable(variable));
	}

	public QRlEvolucaoOdontoParteBucalPK(Path<? extends RlEvolucaoOdontoParteBucalPK> path) {
		super(path.getType(), path.getMetadata());
	}

	public QRlEvolucaoOdontoParteBucalPK(PathMetadata<?> metadata) {
		super(RlEvolucaoOdontoParteBucalPK.class, metadata);
	}

}
