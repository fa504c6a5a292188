/*
 * Exposes EvolucaoSubjetivoCiap as a typed Querydsl path with an id, a note and two associations:
 * professional attendance and a CIAP entry. The three-argument constructor, which every other
 * constructor calls, builds each association only when the PathInits names it, passing nested
 * inits on. Both accessor methods create a missing association path the first time they are
 * called.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.QCiap;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * Modelo Query DSL para EvolucaoSubjetivoCiap.
 *
 */
public class QEvolucaoSubjetivoCiap extends EntityPathBase<EvolucaoSubjetivoCiap> {

	private static final long serialVersionUID = 1315132643L;

	/**
	 * Only root paths use DIRECT2; it makes the constructor build both associations immediately.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEvolucaoSubjetivoCiap evolucaoSubjetivoCiap = new QEvolucaoSubjetivoCiap("evolucaoSubjetivoCiap");

	protected QAtendimentoProfissional atendimentoProfissional;

	protected QCiap ciap;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nota = new ext.java.lang.QString(forProperty("nota"));

	public QEvolucaoSubjetivoCiap(String variable) {
		this(EvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEvolucaoSubjetivoCiap(Path<? extends EvolucaoSubjetivoCiap> path) {
		// A nested path gets DEFAULT, so both association fields stay null until their accessors
		// are called.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoSubjetivoCiap(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoSubjetivoCiap(PathMetadata<?> metadata, PathInits inits) {
		this(EvolucaoSubjetivoCiap.class, metadata, inits);
	}

	public QEvolucaoSubjetivoCiap(Class<? extends EvolucaoSubjetivoCiap> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(
				forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
		// With DIRECT2 the ciap path also receives nested inits, so its own associations are
		// expanded one level down.
		this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
	}

	/**
	 * Reading the field directly may give null; this method guarantees a path by creating it with
	 * default inits on first use.
	 */
	public QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

	/**
	 * Same lazy creation for ciap; the created path is stored and returned unchanged afterwards.
	 */
	public QCiap ciap() {
		if (ciap == null) {
			ciap = new QCiap(forProperty("ciap"));
		}
		return ciap;
	}

}
