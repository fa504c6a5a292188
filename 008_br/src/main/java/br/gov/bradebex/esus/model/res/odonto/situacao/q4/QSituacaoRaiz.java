/*
 * Query paths for the SituacaoRaiz entity under Querydsl 4: a string path for dsSituacaoRaiz, a
 * Long path for id and an enum path for situacaoRaizEnum. With only scalar properties, no path
 * needs lazy creation and no PathInits is involved.
 */
package br.gov.bradebex.esus.model.res.odonto.situacao.q4;

import br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoRaiz;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QSituacaoRaiz is a Querydsl query type for SituacaoRaiz
 */
public class QSituacaoRaiz extends EntityPathBase<SituacaoRaiz> {

	private static final long serialVersionUID = 988276759L;

	/**
	 * Shared alias situacaoRaiz for simple queries; a self-join needs a second, differently named
	 * instance.
	 */
	public static final QSituacaoRaiz situacaoRaiz = new QSituacaoRaiz("situacaoRaiz");

	public final ext.java.lang.q4.QString dsSituacaoRaiz = new ext.java.lang.q4.QString(forProperty("dsSituacaoRaiz"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final EnumPath<br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoRaizEnum> situacaoRaizEnum = createEnum("situacaoRaizEnum", br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoRaizEnum.class);

	/**
	 * Builds a root path from a variable name, which becomes the alias in the rendered query.
	 */
	public QSituacaoRaiz(String variable) {
		super(SituacaoRaiz.class, PathMetadataFactory.forVariable(variable));
	}

	public QSituacaoRaiz(Path<? extends SituacaoRaiz> path) {
		super(path.getType(), path.getMetadata());
	}

	public QSituacaoRaiz(PathMetadata metadata) {
		super(SituacaoRaiz.class, metadata);
	}

}
