/*
 * Describes EquipeUnificacaoBase for Querydsl queries: cnes and ine as QString paths, a Long id,
 * the statusCriadoUnificacao flag, and a single reference to QUnificacaoBase. Constructors
 * delegate down to the five-argument one. That one builds unificacaoBase only when the given
 * PathInits mark it and otherwise leaves the field null for the accessor to fill.
 */
package br.ufsc.bridge.pec.model.unificacaobase.q4;

import br.ufsc.bridge.pec.model.unificacaobase.EquipeUnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QEquipeUnificacaoBase is a Querydsl query type for EquipeUnificacaoBase
 */
@SuppressWarnings("serial")
public class QEquipeUnificacaoBase extends EntityPathBase<EquipeUnificacaoBase> {

	private static final long serialVersionUID = -692951064L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root alias; the String constructor passes INITS directly, so unificacaoBase exists
	 * from construction.
	 */
	public static final QEquipeUnificacaoBase equipeUnificacaoBase = new QEquipeUnificacaoBase("equipeUnificacaoBase");

	public final QString cnes = new QString(forProperty("cnes"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString ine = new QString(forProperty("ine"));

	public final BooleanPath statusCriadoUnificacao = createBoolean("statusCriadoUnificacao");

	protected QUnificacaoBase unificacaoBase;

	public QEquipeUnificacaoBase(String variable) {
		this(EquipeUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEquipeUnificacaoBase(Path<? extends EquipeUnificacaoBase> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QEquipeUnificacaoBase(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QEquipeUnificacaoBase(PathMetadata metadata, PathInits inits) {
		this(EquipeUnificacaoBase.class, metadata, inits);
	}

	public QEquipeUnificacaoBase(Class<? extends EquipeUnificacaoBase> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// The inits only decide whether this reference is built now; none are passed on, so
		// QUnificacaoBase receives metadata alone.
		this.unificacaoBase = inits.isInitialized("unificacaoBase") ? new QUnificacaoBase(forProperty("unificacaoBase")) : null;
	}

	/**
	 * Creates the reference on first call when the constructor skipped it, and returns that cached
	 * instance on later calls.
	 */
	public QUnificacaoBase unificacaoBase() {
		if (unificacaoBase == null) {
			unificacaoBase = new QUnificacaoBase(forProperty("unificacaoBase"));
		}
		return unificacaoBase;
	}

}
