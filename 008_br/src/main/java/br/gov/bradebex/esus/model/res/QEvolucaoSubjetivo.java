/*
 * Exposes EvolucaoSubjetivo as a typed Querydsl path with a description, an
 * acompanhadoEspecialidade text path, an id, a list of CIAP entries and one association to the
 * professional attendance. All constructors reach the three-argument one. That constructor builds
 * the association only when the given PathInits includes it; otherwise the accessor creates it
 * lazily.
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
 * Modelo Query DSL para EvolucaoSubjetivo.
 *
 */
public class QEvolucaoSubjetivo extends EntityPathBase<EvolucaoSubjetivo> {

	private static final long serialVersionUID = 550981806L;

	/**
	 * Root instances get DIRECT2, so the association path is present right after construction.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEvolucaoSubjetivo evolucaoSubjetivo = new QEvolucaoSubjetivo("evolucaoSubjetivo");

	/**
	 * Text path of the custom QString type, created from this path's metadata and the property
	 * name.
	 */
	public final ext.java.lang.QString acompanhadoEspecialidade = new ext.java.lang.QString(
			forProperty("acompanhadoEspecialidade"));

	protected QAtendimentoProfissional atendimentoProfissional;

	/**
	 * List elements are QEvolucaoSubjetivoCiap paths created with DIRECT2, so each element path
	 * builds its own associations eagerly.
	 */
	public final ListPath<EvolucaoSubjetivoCiap, QEvolucaoSubjetivoCiap> ciaps = this
			.<EvolucaoSubjetivoCiap, QEvolucaoSubjetivoCiap>createList("ciaps", EvolucaoSubjetivoCiap.class,
					QEvolucaoSubjetivoCiap.class, PathInits.DIRECT2);

	public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QEvolucaoSubjetivo(String variable) {
		this(EvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEvolucaoSubjetivo(Path<? extends EvolucaoSubjetivo> path) {
		// Reuses the type and metadata of the given path; a non-root path gets DEFAULT and leaves
		// the association null until requested.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoSubjetivo(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoSubjetivo(PathMetadata<?> metadata, PathInits inits) {
		this(EvolucaoSubjetivo.class, metadata, inits);
	}

	public QEvolucaoSubjetivo(Class<? extends EvolucaoSubjetivo> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(
				forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
	}

	/**
	 * Returns the existing association path, or creates one with default inits on the first call
	 * and keeps it for later calls.
	 */
	public QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

}
