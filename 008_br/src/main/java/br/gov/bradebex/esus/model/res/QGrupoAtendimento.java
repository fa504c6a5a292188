/*
 * Exposes GrupoAtendimento as a typed Querydsl path with an id, three text paths and an stAtivo
 * flag. It has no association paths, so it uses no PathInits, and each constructor passes its
 * arguments straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QGrupoAtendimento extends EntityPathBase<GrupoAtendimento> {

	private static final long serialVersionUID = -1112380008L;

	/**
	 * Shared root path named grupoAtendimento, usable directly as a query alias.
	 */
	public static final QGrupoAtendimento grupoAtendimento = new QGrupoAtendimento("grupoAtendimento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

	public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

	public final ext.java.lang.QString numeroRnds = new ext.java.lang.QString(forProperty("numeroRnds"));

	public final BooleanPath stAtivo = createBoolean("stAtivo");

	public QGrupoAtendimento(String variable) {
		super(GrupoAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes both the type and the metadata from the given path, so a subtype's type is kept.
	 */
	public QGrupoAtendimento(Path<? extends GrupoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QGrupoAtendimento(PathMetadata<?> metadata) {
		super(GrupoAtendimento.class, metadata);
	}

}
