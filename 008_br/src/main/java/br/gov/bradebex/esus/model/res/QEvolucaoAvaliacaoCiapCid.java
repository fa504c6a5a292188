/*
 * Exposes EvolucaoAvaliacaoCiapCid as a typed Querydsl path whose entity refers to a CIAP entry, a
 * CID-10 entry and two kinds of professional attendance. Each of these four associations sits in a
 * protected, non-final field, and most have a plain Long id path beside them. The full constructor
 * fills each association from the PathInits it receives and leaves it null when not covered. Each
 * accessor creates a missing path on first call and then keeps returning that same instance.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.QCiap;
import br.ufsc.bridge.pec.model.cid10.QCid10;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * Modelo Query DSL para EvolucaoAvaliacaoCiapCid.
 *
 */
public class QEvolucaoAvaliacaoCiapCid extends EntityPathBase<EvolucaoAvaliacaoCiapCid> {

	private static final long serialVersionUID = -1064433621L;

	/**
	 * DIRECT2 is applied only to root paths, such as the static instance below, so that all four
	 * associations exist right after construction.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEvolucaoAvaliacaoCiapCid evolucaoAvaliacaoCiapCid = 
			new QEvolucaoAvaliacaoCiapCid("evolucaoAvaliacaoCiapCid");

	protected QAtendimentoProfissional atendimentoProfissional;

	/**
	 * Id paths like this one let a query compare the referenced key as a Long, without going
	 * through the association path.
	 */
	public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

	protected QAtendimentoProfissionalPreNatal atendimentoProfissionalPreNatal;

	protected QCiap ciap;

	public final NumberPath<Long> ciapId = createNumber("ciapId", Long.class);

	protected QCid10 cid10;

	public final NumberPath<Long> cid10Id = createNumber("cid10Id", Long.class);
	
	/**
	 * Plain Long path with no matching association field; it is read and compared like the other
	 * ids.
	 */
	public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);
	
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nota = new ext.java.lang.QString(forProperty("nota"));

	public QEvolucaoAvaliacaoCiapCid(String variable) {
		this(EvolucaoAvaliacaoCiapCid.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEvolucaoAvaliacaoCiapCid(Path<? extends EvolucaoAvaliacaoCiapCid> path) {
		// Keeps the existing path's type and metadata. A non-root path falls back to DEFAULT,
		// which leaves all four association fields null until their accessors run.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoAvaliacaoCiapCid(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoAvaliacaoCiapCid(PathMetadata<?> metadata, PathInits inits) {
		this(EvolucaoAvaliacaoCiapCid.class, metadata, inits);
	}

	public QEvolucaoAvaliacaoCiapCid(Class<? extends EvolucaoAvaliacaoCiapCid> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);
		// Each ternary checks the inits for one property name and passes the nested inits down, so
		// DIRECT2 expands one level further inside the associated path.
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(
				forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
		this.atendimentoProfissionalPreNatal = inits.isInitialized("atendimentoProfissionalPreNatal") ? new QAtendimentoProfissionalPreNatal(
				forProperty("atendimentoProfissionalPreNatal"), inits.get("atendimentoProfissionalPreNatal")) : null;
		this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
		// Unlike the other three, cid10 is created without a nested inits value, so its own
		// associations are not expanded here even under DIRECT2.
		this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
	}

	/**
	 * Lazy accessor: when the constructor skipped this association, it creates the path with
	 * default inits on first call and stores it in the field.
	 */
	public QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

	public QAtendimentoProfissionalPreNatal atendimentoProfissionalPreNatal() {
		if (atendimentoProfissionalPreNatal == null) {
			atendimentoProfissionalPreNatal = new QAtendimentoProfissionalPreNatal(
					forProperty("atendimentoProfissionalPreNatal"));
		}
		return atendimentoProfissionalPreNatal;
	}

	public QCiap ciap() {
		if (ciap == null) {
			ciap = new QCiap(forProperty("ciap"));
		}
		return ciap;
	}

	/**
	 * Follows the same lazy pattern. Code that reads the cid10 field directly can see null, while
	 * this method never returns null.
	 */
	public QCid10 cid10() {
		if (cid10 == null) {
			cid10 = new QCid10(forProperty("cid10"));
		}
		return cid10;
	}

}
