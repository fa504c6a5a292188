/*
 * Querydsl query type for TipoGlicemia, with id, nome and an enum path. No references exist, so
 * the constructors pass type and metadata directly to EntityPathBase without PathInits.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.TipoGlicemia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoGlicemia is a Querydsl query type for TipoGlicemia
 */
public class QTipoGlicemia extends EntityPathBase<TipoGlicemia> {

	private static final long serialVersionUID = 787794523L;

	/**
	 * Default root for queries. Its variable name doubles as the alias in them.
	 */
	public static final QTipoGlicemia tipoGlicemia = new QTipoGlicemia("tipoGlicemia");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

	/**
	 * Enum path over TipoGlicemiaDbEnum, so conditions compare against that enum's constants
	 * rather than stored raw values.
	 */
	public final EnumPath<br.gov.bradebex.esus.enums.TipoGlicemiaDbEnum> tipoGlicemiaDbEnum = createEnum("tipoGlicemiaDbEnum", br.gov.bradebex.esus.enums.TipoGlicemiaDbEnum.class);

	public QTipoGlicemia(String variable) {
		super(TipoGlicemia.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoGlicemia(Path<? extends TipoGlicemia> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoGlicemia(PathMetadata metadata) {
		super(TipoGlicemia.class, metadata);
	}

}
