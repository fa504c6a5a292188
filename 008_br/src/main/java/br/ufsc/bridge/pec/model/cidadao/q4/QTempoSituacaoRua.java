/*
 * Typed Querydsl path over TempoSituacaoRua with an id number path and a nome string path.
 * QSituacaoDeRua reaches it through its tempoSituacaoDeRua property. There are no references here,
 * so every constructor just hands type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.TempoSituacaoRua;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QTempoSituacaoRua is a Querydsl query type for TempoSituacaoRua
 */
public class QTempoSituacaoRua extends EntityPathBase<TempoSituacaoRua> {

	private static final long serialVersionUID = -1385167114L;

	/**
	 * Shared root alias tempoSituacaoRua, for queries that use this entity once.
	 */
	public static final QTempoSituacaoRua tempoSituacaoRua = new QTempoSituacaoRua("tempoSituacaoRua");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	public QTempoSituacaoRua(String variable) {
		super(TempoSituacaoRua.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Wraps an existing path's type and metadata, so both objects address the same query node.
	 */
	public QTempoSituacaoRua(Path<? extends TempoSituacaoRua> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTempoSituacaoRua(PathMetadata metadata) {
		super(TempoSituacaoRua.class, metadata);
	}

	public QTempoSituacaoRua(PathMetadata metadata, PathInits inits) {
		super(TempoSituacaoRua.class, metadata, inits);
	}

}
