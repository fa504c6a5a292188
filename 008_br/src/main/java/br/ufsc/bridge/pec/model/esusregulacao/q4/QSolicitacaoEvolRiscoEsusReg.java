/*
 * Querydsl 4 query type for SolicitacaoEvolRiscoEsusReg with four scalar paths and three
 * associations. Two associations point to QClassificacaoRiscoEsusReg under different property
 * names, and one points to QSolicitacaoEsusReg. The main constructor builds associations eagerly
 * where the PathInits allow, and the accessors build and cache the rest on demand. riscoAnterior
 * and riscoNovo are distinct paths, so a query can join both and compare them.
 */
package br.ufsc.bridge.pec.model.esusregulacao.q4;

import br.ufsc.bridge.pec.model.esusregulacao.SolicitacaoEvolRiscoEsusReg;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

public class QSolicitacaoEvolRiscoEsusReg extends EntityPathBase<SolicitacaoEvolRiscoEsusReg> {

	private static final long serialVersionUID = -877659943L;

	/**
	 * DIRECT2 lets a root instance build its associations and their direct associations up front.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QSolicitacaoEvolRiscoEsusReg solicitacaoEvolRiscoEsusReg = new QSolicitacaoEvolRiscoEsusReg(
			"solicitacaoEvolRiscoEsusReg");

	public final QString cpfOperador = new QString(forProperty("cpfOperador"));

	public final QInstant dataAlteracao = new QInstant(forProperty("dataAlteracao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString justificativa = new QString(forProperty("justificativa"));

	protected QClassificacaoRiscoEsusReg riscoAnterior;

	protected QClassificacaoRiscoEsusReg riscoNovo;

	protected QSolicitacaoEsusReg solicitacao;

	public QSolicitacaoEvolRiscoEsusReg(final String variable) {
		this(SolicitacaoEvolRiscoEsusReg.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QSolicitacaoEvolRiscoEsusReg(final Path<? extends SolicitacaoEvolRiscoEsusReg> path) {
		// PathInits.getFor chooses the inits from the metadata and returns INITS for a root path,
		// so a root instance starts with its association fields built.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QSolicitacaoEvolRiscoEsusReg(final PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QSolicitacaoEvolRiscoEsusReg(final PathMetadata metadata, final PathInits inits) {
		this(SolicitacaoEvolRiscoEsusReg.class, metadata, inits);
	}

	public QSolicitacaoEvolRiscoEsusReg(final Class<? extends SolicitacaoEvolRiscoEsusReg> type,
			final PathMetadata metadata, final PathInits inits) {
		super(type, metadata, inits);
		// The two risk paths take no inits, because their type has no associations. solicitacao
		// receives inits.get, so its own eager depth follows the configuration handed down.
		this.riscoAnterior = inits.isInitialized("riscoAnterior")
				? new QClassificacaoRiscoEsusReg(forProperty("riscoAnterior"))
				: null;
		this.riscoNovo = inits.isInitialized("riscoNovo") ? new QClassificacaoRiscoEsusReg(forProperty("riscoNovo"))
				: null;
		this.solicitacao = inits.isInitialized("solicitacao")
				? new QSolicitacaoEsusReg(forProperty("solicitacao"), inits.get("solicitacao"))
				: null;
	}

	public QClassificacaoRiscoEsusReg riscoAnterior() {
		if (this.riscoAnterior == null) {
			this.riscoAnterior = new QClassificacaoRiscoEsusReg(forProperty("riscoAnterior"));
		}
		return this.riscoAnterior;
	}

	public QClassificacaoRiscoEsusReg riscoNovo() {
		if (this.riscoNovo == null) {
			this.riscoNovo = new QClassificacaoRiscoEsusReg(forProperty("riscoNovo"));
		}
		return this.riscoNovo;
	}

	/**
	 * Lazy accessor built without inits, so the request's single-argument constructor decides
	 * which of its associations exist up front.
	 */
	public QSolicitacaoEsusReg solicitacao() {
		if (this.solicitacao == null) {
			this.solicitacao = new QSolicitacaoEsusReg(forProperty("solicitacao"));
		}
		return this.solicitacao;
	}

}
