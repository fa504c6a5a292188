/*
 * Describes the VinculacaoEquipes entity as a Querydsl path tree for building type-checked
 * queries: a numeric id plus two references to the team query type, one for equipePrincipal and
 * one for equipeVinculada. Every constructor funnels into the three-argument one, which builds a
 * reference eagerly only when the PathInits passed in selects it. Otherwise the matching accessor
 * creates it on first use and keeps it.
 */
package br.ufsc.bridge.pec.model.vinculacao.q4;

import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.vinculacao.VinculacaoEquipes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QVinculacaoEquipes is a Querydsl query type for VinculacaoEquipes
 */
public class QVinculacaoEquipes extends EntityPathBase<VinculacaoEquipes> {

	private static final long serialVersionUID = 315199723L;
	/**
	 * Default init rule used by the static root and by constructors given no PathInits; DIRECT2
	 * asks Querydsl to build nested paths eagerly two levels down.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QVinculacaoEquipes vinculacaoEquipes = new QVinculacaoEquipes("vinculacaoEquipes");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Not final because it is set either in the constructor or later by its accessor; read it
	 * through equipePrincipal(), not directly, since it may still be null.
	 */
	protected QEquipe equipePrincipal;

	protected QEquipe equipeVinculada;

	public QVinculacaoEquipes(final String variable) {
		this(VinculacaoEquipes.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QVinculacaoEquipes(final Path<? extends VinculacaoEquipes> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QVinculacaoEquipes(final PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QVinculacaoEquipes(final PathMetadata metadata, final PathInits inits) {
		this(VinculacaoEquipes.class, metadata, inits);
	}

	public QVinculacaoEquipes(final Class<? extends VinculacaoEquipes> type, final PathMetadata metadata, final PathInits inits) {
		super(type, metadata, inits);
		equipePrincipal = inits.isInitialized("equipePrincipal") ? new QEquipe(forProperty("equipePrincipal"), inits.get("equipePrincipal")) : null;
		equipeVinculada = inits.isInitialized("equipeVinculada") ? new QEquipe(forProperty("equipeVinculada"), inits.get("equipeVinculada")) : null;
	}

	public QEquipe equipePrincipal() {
		if (equipePrincipal == null) {
			equipePrincipal = new QEquipe(forProperty("equipePrincipal"));
		}
		return equipePrincipal;
	}

	public QEquipe equipeVinculada() {
		if (equipeVinculada == null) {
			equipeVinculada = new QEquipe(forProperty("equipeVinculada"));
		}
		return equipeVinculada;
	}

}
