/*
 * Exposes EvolucaoPlano as a typed Querydsl path with a description, an id, a list of CIAP entries
 * and one association to the professional attendance. Constructors funnel into the three-argument
 * form. It creates the association path only when the given PathInits names it, and leaves the
 * rest to the lazy accessor.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * Modelo Query DSL para EvolucaoPlano.
 *
 */
public class QEvolucaoPlano extends EntityPathBase<EvolucaoPlano> {

	private static final long serialVersionUID = 1542388651L;

	/**
	 * Used only for root paths, where it makes the constructor build the association immediately.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEvolucaoPlano evolucaoPlano = new QEvolucaoPlano("evolucaoPlano");

	protected QAtendimentoProfissional atendimentoProfissional;

	/**
	 * List elements are QEvolucaoPlanoCiap paths built with DIRECT2, so their association paths
	 * exist without calling the element's accessors.
	 */
	public final ListPath<EvolucaoPlanoCiap, QEvolucaoPlanoCiap> ciaps = this
			.<EvolucaoPlanoCiap, QEvolucaoPlanoCiap>createList("ciaps", EvolucaoPlanoCiap.class,
					QEvolucaoPlanoCiap.class, PathInits.DIRECT2);

	public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QEvolucaoPlano(String variable) {
		this(EvolucaoPlano.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEvolucaoPlano(Path<? extends EvolucaoPlano> path) {
		// The existing path's metadata decides the inits: root paths get DIRECT2, nested ones
		// DEFAULT, leaving the association for the accessor.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoPlano(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoPlano(PathMetadata<?> metadata, PathInits inits) {
		this(EvolucaoPlano.class, metadata, inits);
	}

	public QEvolucaoPlano(Class<? extends EvolucaoPlano> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(
				forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
	}

	/**
	 * Returns the eagerly built path when present; otherwise it creates one with default inits on
	 * first call and reuses it afterwards.
	 */
	public QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

}
