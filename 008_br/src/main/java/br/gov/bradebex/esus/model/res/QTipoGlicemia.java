/*
 * Querydsl query type for TipoGlicemia with typed paths for id, nome and tipoGlicemiaDbEnum; with
 * no associations, each constructor passes only type and metadata to the superclass.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.TipoGlicemiaDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

public class QTipoGlicemia extends EntityPathBase<TipoGlicemia> {

	private static final long serialVersionUID = -1804449596L;

	/**
	 * Default root alias named tipoGlicemia.
	 */
	public static final QTipoGlicemia tipoGlicemia = new QTipoGlicemia(
			"tipoGlicemia");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	/**
	 * Lets queries filter by TipoGlicemiaDbEnum constants directly.
	 */
	public final EnumPath<TipoGlicemiaDbEnum> tipoGlicemiaDbEnum = createEnum(
			"tipoGlicemiaDbEnum", TipoGlicemiaDbEnum.class);

	public QTipoGlicemia(final String variable) {
		super(TipoGlicemia.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes type and metadata from an existing path.
	 */
	public QTipoGlicemia(final Path<? extends TipoGlicemia> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoGlicemia(final PathMetadata<?> metadata) {
		super(TipoGlicemia.class, metadata);
	}

}
