/*
 * Gives typed query paths, on the com.mysema.query classes, for SolicitacaoEvolStatusEsusReg: flat
 * paths for operator CPF, change instant, justification and id, plus two relations, solicitacao
 * and status. All constructors end in the three-argument one. Root instances use DIRECT2 and get
 * both relations built at once; others use DEFAULT and leave them null. The solicitacao() and
 * status() accessors create a missing relation on the first call and cache it, so callers should
 * use them instead of the protected fields.
 */
package br.ufsc.bridge.pec.model.esusregulacao;


import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;
import ext.java.time.QInstant;

public class QSolicitacaoEvolStatusEsusReg extends EntityPathBase<SolicitacaoEvolStatusEsusReg> {

	private static final long serialVersionUID = 1303605405L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QSolicitacaoEvolStatusEsusReg solicitacaoEvolStatusEsusReg = new QSolicitacaoEvolStatusEsusReg(
			"solicitacaoEvolStatusEsusReg");

	public final QString cpfOperador = new QString(forProperty("cpfOperador"));

	public final QInstant dataAlteracao = new QInstant(forProperty("dataAlteracao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString justificativa = new QString(forProperty("justificativa"));

	protected QSolicitacaoEsusReg solicitacao;

	protected QStatusEsusReg status;

	public QSolicitacaoEvolStatusEsusReg(final String variable) {
		this(SolicitacaoEvolStatusEsusReg.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QSolicitacaoEvolStatusEsusReg(final Path<? extends SolicitacaoEvolStatusEsusReg> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QSolicitacaoEvolStatusEsusReg(final PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QSolicitacaoEvolStatusEsusReg(final PathMetadata<?> metadata, final PathInits inits) {
		this(SolicitacaoEvolStatusEsusReg.class, metadata, inits);
	}

	public QSolicitacaoEvolStatusEsusReg(final Class<? extends SolicitacaoEvolStatusEsusReg> type,
			final PathMetadata<?> metadata, final PathInits inits) {
		super(type, metadata, inits);
		// solicitacao gets its own slice of the inits through inits.get, so a DIRECT2 root passes
		// its nested part on to QSolicitacaoEsusReg. status is built with no inits.
		this.solicitacao = inits.isInitialized("solicitacao")
				? new QSolicitacaoEsusReg(forProperty("solicitacao"), inits.get("solicitacao"))
				: null;
		this.status = inits.isInitialized("status") ? new QStatusEsusReg(forProperty("status")) : null;
	}

	/**
	 * The lazy path is built without inits, unlike the eager branch in the constructor.
	 */
	public QSolicitacaoEsusReg solicitacao() {
		if (this.solicitacao == null) {
			this.solicitacao = new QSolicitacaoEsusReg(forProperty("solicitacao"));
		}
		return this.solicitacao;
	}

	public QStatusEsusReg status() {
		if (this.status == null) {
			this.status = new QStatusEsusReg(forProperty("status"));
		}
		return this.status;
	}

}
