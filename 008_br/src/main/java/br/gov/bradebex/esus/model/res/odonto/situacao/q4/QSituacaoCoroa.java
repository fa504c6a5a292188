/*
 * Querydsl 4 query type for the SituacaoCoroa entity, with one path each for its description, its
 * numeric id and its enum column. Having no associations, it needs no PathInits, so every
 * constructor goes straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.odonto.situacao.q4;

import br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoCoroa;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QSituacaoCoroa is a Querydsl query type for SituacaoCoroa
 */
public class QSituacaoCoroa extends EntityPathBase<SituacaoCoroa> {

	private static final long serialVersionUID = 558381121L;

	/**
	 * Default root alias situacaoCoroa; create another instance with a different name when the
	 * entity appears twice in one query.
	 */
	public static final QSituacaoCoroa situacaoCoroa = new QSituacaoCoroa("situacaoCoroa");

	public final ext.java.lang.q4.QString dsSituacaoCoroa = new ext.java.lang.q4.QString(forProperty("dsSituacaoCoroa"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Typed to SituacaoCoroaEnum, so comparisons accept only that enum's constants.
	 */
	public final EnumPath<br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoCoroaEnum> situacaoCoroaEnum = createEnum("situacaoCoroaEnum", br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoCoroaEnum.class);

	public QSituacaoCoroa(String variable) {
		super(SituacaoCoroa.class, PathMetadataFactory.forVariable(variable));
	}

	public QSituacaoCoroa(Path<? extends SituacaoCoroa> path) {
		super(path.getType(), path.getMetadata());
	}

	public QSituacaoCoroa(PathMetadata metadata) {
		super(SituacaoCoroa.class, metadata);
	}

}
