/*
 * Typed Querydsl handle for DimensaoPais with id, dsDescricao and nuIdentificador paths; queries
 * use the static root or a freshly aliased instance.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoPais;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoPais is a Querydsl query type for DimensaoPais
 */
public class QDimensaoPais extends EntityPathBase<DimensaoPais> {

	private static final long serialVersionUID = 549547316L;

	public static final QDimensaoPais dimensaoPais = new QDimensaoPais("dimensaoPais");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * If the entity's property is renamed, this literal must change with it, since the compiler
	 * does not check the string.
	 */
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoPais(String variable) {
		super(DimensaoPais.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoPais(Path<? extends DimensaoPais> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Fixes the type to DimensaoPais and keeps the given metadata, whether that is a root variable
	 * or a property under a parent path.
	 */
	public QDimensaoPais(PathMetadata metadata) {
		super(DimensaoPais.class, metadata);
	}

	public QDimensaoPais(PathMetadata metadata, PathInits inits) {
		super(DimensaoPais.class, metadata, inits);
	}
}
