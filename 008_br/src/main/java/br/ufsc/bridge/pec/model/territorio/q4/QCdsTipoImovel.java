/*
 * Querydsl entity path for CdsTipoImovel that exposes id, nomeTipoImovel and tipoImovelDbEnum as
 * typed paths, which queries combine into predicates, projections and ordering. It has no
 * associations, so each constructor passes only a type and metadata to EntityPathBase and needs no
 * PathInits.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.enums.TipoImovelDbEnum;
import br.ufsc.bridge.pec.model.territorio.CdsTipoImovel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * br.ufsc.bridge.pec.model.territorio.q4.QCdsTipoImovel is a Querydsl query type for CdsTipoImovel
 */
public class QCdsTipoImovel extends EntityPathBase<CdsTipoImovel> {

	private static final long serialVersionUID = -1164915126L;

	/**
	 * Shared root instance bound to the query variable cdsTipoImovel. Use a new instance with
	 * another variable name when the entity appears twice in one query.
	 */
	public static final QCdsTipoImovel cdsTipoImovel = new QCdsTipoImovel("cdsTipoImovel");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nomeTipoImovel = new QString(forProperty("nomeTipoImovel"));

	public final EnumPath<TipoImovelDbEnum> tipoImovelDbEnum = createEnum("tipoImovelDbEnum", TipoImovelDbEnum.class);

	public QCdsTipoImovel(String variable) {
		super(CdsTipoImovel.class, PathMetadataFactory.forVariable(variable));
	}

	public QCdsTipoImovel(Path<? extends CdsTipoImovel> path) {
		// Takes the type from the given path rather than CdsTipoImovel.class, so a subtype path
		// keeps its own type.
		super(path.getType(), path.getMetadata());
	}

	public QCdsTipoImovel(PathMetadata metadata) {
		super(CdsTipoImovel.class, metadata);
	}

}
