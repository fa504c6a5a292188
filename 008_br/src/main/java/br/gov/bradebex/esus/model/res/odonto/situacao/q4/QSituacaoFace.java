/*
 * Querydsl 4 query type for SituacaoFace, offering paths to the entity's description, id and enum
 * value. No association paths exist, so construction needs no initialisation depth, and all three
 * constructors call the superclass directly.
 */
package br.gov.bradebex.esus.model.res.odonto.situacao.q4;

import br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoFace;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QSituacaoFace is a Querydsl query type for SituacaoFace
 */
public class QSituacaoFace extends EntityPathBase<SituacaoFace> {

	private static final long serialVersionUID = 987919060L;

	/**
	 * Static root path aliased situacaoFace, ready for use in from and where clauses.
	 */
	public static final QSituacaoFace situacaoFace = new QSituacaoFace("situacaoFace");

	public final ext.java.lang.q4.QString dsSituacaoFace = new ext.java.lang.q4.QString(forProperty("dsSituacaoFace"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final EnumPath<br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoFaceEnum> situacaoFaceEnum = createEnum("situacaoFaceEnum", br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoFaceEnum.class);

	public QSituacaoFace(String variable) {
		super(SituacaoFace.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes type and metadata from an existing path, so the new instance addresses the same
	 * expression, for example a join target.
	 */
	public QSituacaoFace(Path<? extends SituacaoFace> path) {
		super(path.getType(), path.getMetadata());
	}

	public QSituacaoFace(PathMetadata metadata) {
		super(SituacaoFace.class, metadata);
	}

}
