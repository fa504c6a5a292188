/*
 * Exposes EvolucaoObjetivo as a typed Querydsl path holding a text description, an id, a boolean
 * flag, a list of measurement paths and one association to the professional attendance. All
 * constructors route to the three-argument one. That constructor builds the association right away
 * only when the PathInits covers it, otherwise the accessor creates it on demand.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * Modelo Query DSL para EvolucaoObjetivo.
 *
 */
public class QEvolucaoObjetivo extends EntityPathBase<EvolucaoObjetivo> {

	private static final long serialVersionUID = -38138921L;

	/**
	 * Root instances are built with DIRECT2, so the association is ready without calling its
	 * accessor.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEvolucaoObjetivo evolucaoObjetivo = new QEvolucaoObjetivo("evolucaoObjetivo");

	protected QAtendimentoProfissional atendimentoProfissional;

	public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Each element of this list is typed as QMedicao and created with DIRECT2, so element paths
	 * get their associations built eagerly as well.
	 */
	public final ListPath<Medicao, QMedicao> medicoes = this.<Medicao, 
			QMedicao>createList("medicoes", Medicao.class, QMedicao.class, PathInits.DIRECT2);

	public final BooleanPath necessidadesEspeciais = createBoolean("necessidadesEspeciais");

	public QEvolucaoObjetivo(String variable) {
		this(EvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEvolucaoObjetivo(Path<? extends EvolucaoObjetivo> path) {
		// The root check decides the inits: DIRECT2 for a root variable, DEFAULT for a nested
		// path, where the association is left null.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoObjetivo(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoObjetivo(PathMetadata<?> metadata, PathInits inits) {
		this(EvolucaoObjetivo.class, metadata, inits);
	}

	public QEvolucaoObjetivo(Class<? extends EvolucaoObjetivo> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(
				forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
	}

	/**
	 * Use this instead of the protected field, which is null when the inits did not cover the
	 * association; the first call creates the path and caches it.
	 */
	public QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

}
