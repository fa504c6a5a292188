/*
 * Describes LotacaoEnvolvidaUnificacaoBase for Querydsl queries: cpfProfissionalEnvolvido and
 * ineEquipe as QString paths, a Long id, the importado flag, and references to
 * QAtividadeColetivaUnificacaoBase, QCbo and QUnidadeSaude. It has no direct unificacaoBase
 * reference; that link is reached through atividadeColetivaUnificacaoBase. Constructors delegate
 * to the five-argument one, which builds each reference the PathInits mark. Accessors create and
 * cache any reference it left null.
 */
package br.ufsc.bridge.pec.model.unificacaobase.q4;

import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.pec.model.unificacaobase.LotacaoEnvolvidaUnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QLotacaoEnvolvidaUnificacaoBase is a Querydsl query type for
 * LotacaoEnvolvidaUnificacaoBase
 */
@SuppressWarnings("serial")
public class QLotacaoEnvolvidaUnificacaoBase extends EntityPathBase<LotacaoEnvolvidaUnificacaoBase> {

	private static final long serialVersionUID = 384634764L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QLotacaoEnvolvidaUnificacaoBase lotacaoEnvolvidaUnificacaoBase = new QLotacaoEnvolvidaUnificacaoBase("lotacaoEnvolvidaUnificacaoBase");

	/**
	 * Points at another path class in this package, so its own eager or lazy rules apply once this
	 * reference is built.
	 */
	protected QAtividadeColetivaUnificacaoBase atividadeColetivaUnificacaoBase;

	protected QCbo cbo;

	public final QString cpfProfissionalEnvolvido = new QString(forProperty("cpfProfissionalEnvolvido"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath importado = createBoolean("importado");

	public final QString ineEquipe = new QString(forProperty("ineEquipe"));

	protected QUnidadeSaude unidadeSaude;

	public QLotacaoEnvolvidaUnificacaoBase(String variable) {
		this(LotacaoEnvolvidaUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QLotacaoEnvolvidaUnificacaoBase(Path<? extends LotacaoEnvolvidaUnificacaoBase> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QLotacaoEnvolvidaUnificacaoBase(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QLotacaoEnvolvidaUnificacaoBase(PathMetadata metadata, PathInits inits) {
		this(LotacaoEnvolvidaUnificacaoBase.class, metadata, inits);
	}

	public QLotacaoEnvolvidaUnificacaoBase(Class<? extends LotacaoEnvolvidaUnificacaoBase> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Trace for the root alias with DIRECT2: this child gets the one-level slice, so it builds
		// its own atividadeColetiva and unificacaoBase. The references inside atividadeColetiva
		// then stay null until requested.
		this.atividadeColetivaUnificacaoBase = inits.isInitialized("atividadeColetivaUnificacaoBase") ? new QAtividadeColetivaUnificacaoBase(forProperty("atividadeColetivaUnificacaoBase"),
				inits.get("atividadeColetivaUnificacaoBase")) : null;
		// QCbo gets metadata only, while unidadeSaude gets its slice of inits so it can pre-build
		// its references.
		this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
		this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
	}

	/**
	 * Builds the path on first call when the constructor skipped it; built here, it gets no inits
	 * from this path, so its nested references start lazy.
	 */
	public QAtividadeColetivaUnificacaoBase atividadeColetivaUnificacaoBase() {
		if (atividadeColetivaUnificacaoBase == null) {
			atividadeColetivaUnificacaoBase = new QAtividadeColetivaUnificacaoBase(forProperty("atividadeColetivaUnificacaoBase"));
		}
		return atividadeColetivaUnificacaoBase;
	}

	public QCbo cbo() {
		if (cbo == null) {
			cbo = new QCbo(forProperty("cbo"));
		}
		return cbo;
	}

	public QUnidadeSaude unidadeSaude() {
		if (unidadeSaude == null) {
			unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
		}
		return unidadeSaude;
	}

}
