/*
 * Querydsl query type for TipoAtendimentoProfissional with only id and nome paths. Without
 * reference paths it needs no PathInits, and its three constructors differ only in where the type
 * and metadata come from.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.TipoAtendimentoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoAtendimentoProfissional is a Querydsl query type for TipoAtendimentoProfissional
 */
public class QTipoAtendimentoProfissional extends EntityPathBase<TipoAtendimentoProfissional> {

	private static final long serialVersionUID = 823718583L;

	public static final QTipoAtendimentoProfissional tipoAtendimentoProfissional = new QTipoAtendimentoProfissional("tipoAtendimentoProfissional");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

	/**
	 * Builds a new root under the given variable name. This lets one query use a second alias for
	 * the same entity besides the static one.
	 */
	public QTipoAtendimentoProfissional(String variable) {
		super(TipoAtendimentoProfissional.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes type and metadata from an existing path, so the new object stands for that same path,
	 * for example a join target.
	 */
	public QTipoAtendimentoProfissional(Path<? extends TipoAtendimentoProfissional> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoAtendimentoProfissional(PathMetadata metadata) {
		super(TipoAtendimentoProfissional.class, metadata);
	}

}
