/*
 * Exposes EvolucaoPlanoCiap as a typed Querydsl path with an id, a note, an automatico flag and
 * three associations: professional attendance, CIAP entry and procedure. The three-argument
 * constructor, which every other constructor reaches, builds each association only if the given
 * PathInits covers it and passes the nested inits down. Each accessor method fills in a null
 * association on first use.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.QCiap;
import br.ufsc.bridge.pec.model.procedimento.QProcedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * Modelo Query DSL para EvolucaoPlanoCiap.
 *
 */
public class QEvolucaoPlanoCiap extends EntityPathBase<EvolucaoPlanoCiap> {

	private static final long serialVersionUID = -1887225504L;

	/**
	 * Applied to root paths, so the static instance below starts with all three associations
	 * built.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEvolucaoPlanoCiap evolucaoPlanoCiap = new QEvolucaoPlanoCiap("evolucaoPlanoCiap");

	protected QAtendimentoProfissional atendimentoProfissional;

	public final BooleanPath automatico = createBoolean("automatico");

	protected QCiap ciap;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nota = new ext.java.lang.QString(forProperty("nota"));

	protected QProcedimento procedimento;

	public QEvolucaoPlanoCiap(String variable) {
		this(EvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * A path derived from another entity's property gets DEFAULT, so none of the three
	 * associations is built until its accessor runs.
	 */
	public QEvolucaoPlanoCiap(Path<? extends EvolucaoPlanoCiap> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoPlanoCiap(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoPlanoCiap(PathMetadata<?> metadata, PathInits inits) {
		this(EvolucaoPlanoCiap.class, metadata, inits);
	}

	public QEvolucaoPlanoCiap(Class<? extends EvolucaoPlanoCiap> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each check looks up one property name in the inits; with DIRECT2 all three pass, and the
		// nested inits reach one level deeper into the associated path.
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(
				forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
		this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
		this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"),
				inits.get("procedimento")) : null;
	}

	/**
	 * Lazy accessor: the field is null when the constructor skipped this association, so this
	 * method creates the path with default inits and caches it.
	 */
	public QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

	/**
	 * Same lazy pattern for ciap; reading the protected field directly can yield null where this
	 * method does not.
	 */
	public QCiap ciap() {
		if (ciap == null) {
			ciap = new QCiap(forProperty("ciap"));
		}
		return ciap;
	}

	/**
	 * Creates the procedure path on first call when the inits did not cover it, then returns the
	 * same instance on every later call.
	 */
	public QProcedimento procedimento() {
		if (procedimento == null) {
			procedimento = new QProcedimento(forProperty("procedimento"));
		}
		return procedimento;
	}

}
