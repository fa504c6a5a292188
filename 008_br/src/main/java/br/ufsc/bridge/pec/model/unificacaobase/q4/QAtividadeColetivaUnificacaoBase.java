/*
 * Describes AtividadeColetivaUnificacaoBase for type-safe Querydsl queries: two Long id columns
 * plus references to a QAtividadeColetiva and a QUnificacaoBase path. Every constructor ends in
 * the five-argument one. That constructor builds each reference whose name the PathInits marks as
 * initialized and leaves the others null. The accessor methods fill a null reference on first
 * call, so callers should go through them rather than the protected fields.
 */
package br.ufsc.bridge.pec.model.unificacaobase.q4;

import br.ufsc.bridge.pec.model.atividadecoletiva.q4.QAtividadeColetiva;
import br.ufsc.bridge.pec.model.unificacaobase.AtividadeColetivaUnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtividadeColetivaUnificacaoBase is a Querydsl query type for AtividadeColetivaUnificacaoBase
 */
@SuppressWarnings("serial")
public class QAtividadeColetivaUnificacaoBase extends EntityPathBase<AtividadeColetivaUnificacaoBase> {

	private static final long serialVersionUID = -1962089061L;

	/**
	 * DIRECT2 initializes every direct reference plus one level below it, so the root alias has
	 * atividadeColetiva and its direct references built at construction.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAtividadeColetivaUnificacaoBase atividadeColetivaUnificacaoBase = new QAtividadeColetivaUnificacaoBase("atividadeColetivaUnificacaoBase");

	protected QAtividadeColetiva atividadeColetiva;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Long> idAtividadeColetivaLocal = createNumber("idAtividadeColetivaLocal", Long.class);

	protected QUnificacaoBase unificacaoBase;

	public QAtividadeColetivaUnificacaoBase(String variable) {
		this(AtividadeColetivaUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtividadeColetivaUnificacaoBase(Path<? extends AtividadeColetivaUnificacaoBase> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QAtividadeColetivaUnificacaoBase(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QAtividadeColetivaUnificacaoBase(PathMetadata metadata, PathInits inits) {
		this(AtividadeColetivaUnificacaoBase.class, metadata, inits);
	}

	public QAtividadeColetivaUnificacaoBase(Class<? extends AtividadeColetivaUnificacaoBase> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// inits.get hands the child only its own slice of the settings, so the initialization
		// depth shrinks by one level at each hop.
		this.atividadeColetiva = inits.isInitialized("atividadeColetiva") ? new QAtividadeColetiva(forProperty("atividadeColetiva"), inits.get("atividadeColetiva")) : null;
		this.unificacaoBase = inits.isInitialized("unificacaoBase") ? new QUnificacaoBase(forProperty("unificacaoBase")) : null;
	}

	/**
	 * Returns the instance the constructor built, if any; otherwise it builds one from metadata
	 * alone on first call, without this path's inits, and returns that cached object afterwards.
	 */
	public QAtividadeColetiva atividadeColetiva() {
		if (atividadeColetiva == null) {
			atividadeColetiva = new QAtividadeColetiva(forProperty("atividadeColetiva"));
		}
		return atividadeColetiva;
	}

	public QUnificacaoBase unificacaoBase() {
		if (unificacaoBase == null) {
			unificacaoBase = new QUnificacaoBase(forProperty("unificacaoBase"));
		}
		return unificacaoBase;
	}

}
