/*
 * Querydsl query type for the "Mart" variant of the gestante-puerpera materialized view, with the
 * same shape as the non-Mart type: a boolean gestante, a Long id and a nested dados path of the
 * shared vacinação view type. Every constructor delegates, directly or through another, to the one
 * taking type, metadata and inits, and that constructor asks the inits whether dados belongs in
 * the eager graph. The dados() accessor covers the other case by building the path lazily, so
 * callers should read it through the method rather than the protected field, which can still be
 * null.
 */
package br.ufsc.bridge.pec.model.buscaativa.q4;

import br.ufsc.bridge.pec.model.buscaativa.MaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QMaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart
		extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart> {

	private static final long serialVersionUID = -1017828985L;

	/**
	 * DIRECT2 makes the default graph reach two levels, so a plain instance created from a
	 * variable name already holds dados.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QMaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart materializedViewBuscaAtivaVacinacaoGestantePuerperaMart = new QMaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart(
			"materializedViewBuscaAtivaVacinacaoGestantePuerperaMart");

	protected QMaterializedViewBuscaAtivaVacinacao dados;

	public final BooleanPath gestante = createBoolean("gestante");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QMaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart(String variable) {
		this(MaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QMaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart(
			Path<? extends MaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart> path) {
		// Reuses the type and metadata of an existing path, for example to rebind this entity
		// under another alias, and narrows the inits to those registered for that metadata.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QMaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QMaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart(PathMetadata metadata, PathInits inits) {
		this(MaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart.class, metadata, inits);
	}

	public QMaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart(
			Class<? extends MaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart> type, PathMetadata metadata,
			PathInits inits) {
		super(type, metadata, inits);
		this.dados = inits.isInitialized("dados")
				? new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"), inits.get("dados")) : null;
	}

	public QMaterializedViewBuscaAtivaVacinacao dados() {
		if (dados == null) {
			dados = new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"));
		}
		return dados;
	}

}
