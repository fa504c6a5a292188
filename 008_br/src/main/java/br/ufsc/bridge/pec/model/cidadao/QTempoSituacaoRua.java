/*
 * Gives type-safe query paths for an entity with only an id and a nome column. Because it has no
 * associations, each constructor hands type and metadata straight to the base class.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTempoSituacaoRua is a Querydsl query type for TempoSituacaoRua
 */
public class QTempoSituacaoRua extends EntityPathBase<TempoSituacaoRua> {

	private static final long serialVersionUID = -1385167114L;

	/**
	 * A root variable, ready to use in queries without building a new instance.
	 */
	public static final QTempoSituacaoRua tempoSituacaoRua = new QTempoSituacaoRua("tempoSituacaoRua");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	public QTempoSituacaoRua(String variable) {
		super(TempoSituacaoRua.class, PathMetadataFactory.forVariable(variable));
	}

	public QTempoSituacaoRua(Path<? extends TempoSituacaoRua> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTempoSituacaoRua(PathMetadata<?> metadata) {
		super(TempoSituacaoRua.class, metadata);
	}

}
