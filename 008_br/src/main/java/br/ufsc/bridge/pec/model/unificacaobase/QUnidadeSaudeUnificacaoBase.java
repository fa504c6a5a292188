/*
 * Typed query paths for UnidadeSaudeUnificacaoBase, including a reference path to QUnificacaoBase.
 * Every constructor funnels into the three-argument one, which asks the PathInits spec whether to
 * build the unificacaoBase path up front. When the spec does not, unificacaoBase() builds it on
 * the first call. A root alias gets INITS, while a path nested under another entity gets
 * PathInits.DEFAULT, so eager building happens only at the top of a path chain.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.ufsc.bridge.pec.model.unificacaobase.QUnidadeSaudeUnificacaoBase is a
 * Querydsl query type for UnidadeSaudeUnificacaoBase
 */
@SuppressWarnings("all")
public class QUnidadeSaudeUnificacaoBase extends EntityPathBase<UnidadeSaudeUnificacaoBase> {

	private static final long serialVersionUID = 607717389;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QUnidadeSaudeUnificacaoBase unidadeSaudeUnificacaoBase = new QUnidadeSaudeUnificacaoBase(
			"unidadeSaudeUnificacaoBase");

	public final ext.java.lang.QString cnes = new ext.java.lang.QString(forProperty("cnes"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath statusCriadoUnificacao = createBoolean("statusCriadoUnificacao");

	/**
	 * Protected and non-final because it can still be null after construction. Read it through
	 * unificacaoBase() rather than directly.
	 */
	protected QUnificacaoBase unificacaoBase;

	public QUnidadeSaudeUnificacaoBase(String variable) {
		this(UnidadeSaudeUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QUnidadeSaudeUnificacaoBase(Path<? extends UnidadeSaudeUnificacaoBase> path) {
		// Chooses the init spec by whether the given path is a root variable, the same rule the
		// metadata constructor applies.
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QUnidadeSaudeUnificacaoBase(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QUnidadeSaudeUnificacaoBase(PathMetadata<?> metadata, PathInits inits) {
		this(UnidadeSaudeUnificacaoBase.class, metadata, inits);
	}

	public QUnidadeSaudeUnificacaoBase(Class<? extends UnidadeSaudeUnificacaoBase> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);
		// For a root alias, INITS (DIRECT2) marks unificacaoBase as initialized, so the path
		// exists right away. A nested path built with DEFAULT leaves it null here.
		this.unificacaoBase = inits.isInitialized("unificacaoBase")
				? new QUnificacaoBase(forProperty("unificacaoBase")) : null;
	}

	/**
	 * Builds the path from forProperty("unificacaoBase") on the first call when the constructor
	 * left it null. Later calls return the same cached instance.
	 */
	public QUnificacaoBase unificacaoBase() {
		if (unificacaoBase == null) {
			unificacaoBase = new QUnificacaoBase(forProperty("unificacaoBase"));
		}
		return unificacaoBase;
	}

}
