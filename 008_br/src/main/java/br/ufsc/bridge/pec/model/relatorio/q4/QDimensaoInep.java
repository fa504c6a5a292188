/*
 * Exposes the DimensaoInep entity as a Querydsl entity path with an id, noEstabelecimento and
 * nuIdentificador as ext.java.lang.q4.QString paths, and a boolean stRegistroValido. Each property
 * path is built from this instance's metadata, so the same fields work for the root alias and for
 * instances placed under another path.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoInep;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoInep is a Querydsl query type for DimensaoInep
 */
public class QDimensaoInep extends EntityPathBase<DimensaoInep> {

	private static final long serialVersionUID = -938082828L;

	/**
	 * Shared root alias named dimensaoInep; a second alias needs its own instance.
	 */
	public static final QDimensaoInep dimensaoInep = new QDimensaoInep(
			"dimensaoInep");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString noEstabelecimento = new ext.java.lang.q4.QString(
			forProperty("noEstabelecimento"));

	/**
	 * Typed as ext.java.lang.q4.QString, so comparisons on it are made as text, not as numbers.
	 */
	public final ext.java.lang.q4.QString nuIdentificador = new ext.java.lang.q4.QString(
			forProperty("nuIdentificador"));

	/**
	 * Boolean path, to be filtered with boolean operations such as isTrue or isFalse.
	 */
	public final BooleanPath stRegistroValido = createBoolean("stRegistroValido");

	public QDimensaoInep(String variable) {
		super(DimensaoInep.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoInep(Path<? extends DimensaoInep> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoInep(PathMetadata metadata) {
		super(DimensaoInep.class, metadata);
	}

	/**
	 * Inits go to the superclass only; this class has no related paths that read them.
	 */
	public QDimensaoInep(PathMetadata metadata, PathInits inits) {
		super(DimensaoInep.class, metadata, inits);
	}

}
