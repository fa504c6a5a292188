/*
 * Models the DimensaoSituacaoTrabalho entity as a Querydsl entity path, so queries can select,
 * filter, order and join on it with type-checked expressions. Each instance is rooted at a
 * variable name or at given path metadata. Its three property paths are derived from that root
 * when the instance is built, so they carry the same alias as the instance.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoSituacaoTrabalho;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoSituacaoTrabalho is a Querydsl query type for DimensaoSituacaoTrabalho
 */
public class QDimensaoSituacaoTrabalho extends EntityPathBase<DimensaoSituacaoTrabalho> {

	private static final long serialVersionUID = 1131494270L;

	/**
	 * Shared static alias. Two uses of it in one query name the same entity, so joining the entity
	 * twice needs a second instance with another variable name.
	 */
	public static final QDimensaoSituacaoTrabalho dimensaoSituacaoTrabalho = new QDimensaoSituacaoTrabalho("dimensaoSituacaoTrabalho");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoSituacaoTrabalho(String variable) {
		super(DimensaoSituacaoTrabalho.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoSituacaoTrabalho(Path<? extends DimensaoSituacaoTrabalho> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoSituacaoTrabalho(PathMetadata metadata) {
		super(DimensaoSituacaoTrabalho.class, metadata);
	}

	public QDimensaoSituacaoTrabalho(PathMetadata metadata, PathInits inits) {
		super(DimensaoSituacaoTrabalho.class, metadata, inits);
	}
}
