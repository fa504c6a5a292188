/*
 * Describes CidadaoUnificacaoBase for Querydsl queries: cns and cpf as QString paths, an enum path
 * for statusDocumentosCidadao, a Long id, and references to QCidadao and QUnificacaoBase. All
 * constructors delegate to the five-argument one. It builds cidadao and unificacaoBase when the
 * given PathInits mark them, and otherwise leaves them null. The two accessors create a missing
 * reference on first use and then cache it.
 */
package br.ufsc.bridge.pec.model.unificacaobase.q4;

import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.enums.StatusDocumentosCidadao;
import br.ufsc.bridge.pec.model.unificacaobase.CidadaoUnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCidadaoUnificacaoBase is a Querydsl query type for CidadaoUnificacaoBase
 */
@SuppressWarnings("serial")
public class QCidadaoUnificacaoBase extends EntityPathBase<CidadaoUnificacaoBase> {

	private static final long serialVersionUID = 128330942L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCidadaoUnificacaoBase cidadaoUnificacaoBase = new QCidadaoUnificacaoBase("cidadaoUnificacaoBase");

	protected QCidadao cidadao;

	public final QString cns = new QString(forProperty("cns"));

	public final QString cpf = new QString(forProperty("cpf"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Typed to StatusDocumentosCidadao, so predicates on this path accept only constants of that
	 * enum.
	 */
	public final EnumPath<StatusDocumentosCidadao> statusDocumentosCidadao = createEnum("statusDocumentosCidadao", StatusDocumentosCidadao.class);

	protected QUnificacaoBase unificacaoBase;

	public QCidadaoUnificacaoBase(String variable) {
		this(CidadaoUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Rewraps an existing path under this type, keeping its runtime type and metadata.
	 * PathInits.getFor chooses the init depth from that metadata, and a root variable gets INITS.
	 */
	public QCidadaoUnificacaoBase(Path<? extends CidadaoUnificacaoBase> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QCidadaoUnificacaoBase(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QCidadaoUnificacaoBase(PathMetadata metadata, PathInits inits) {
		this(CidadaoUnificacaoBase.class, metadata, inits);
	}

	public QCidadaoUnificacaoBase(Class<? extends CidadaoUnificacaoBase> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// cidadao receives its own slice of inits and can pre-build its references, while
		// unificacaoBase is built from metadata alone.
		this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
		this.unificacaoBase = inits.isInitialized("unificacaoBase") ? new QUnificacaoBase(forProperty("unificacaoBase")) : null;
	}

	public QCidadao cidadao() {
		if (cidadao == null) {
			cidadao = new QCidadao(forProperty("cidadao"));
		}
		return cidadao;
	}

	/**
	 * Lazy fallback: builds and caches the path when the constructor left it null, and hands down
	 * none of this path's inits.
	 */
	public QUnificacaoBase unificacaoBase() {
		if (unificacaoBase == null) {
			unificacaoBase = new QUnificacaoBase(forProperty("unificacaoBase"));
		}
		return unificacaoBase;
	}

}
