/*
 * Querydsl query type for Perfil on the com.querydsl packages, matching the older mysema type
 * field for field. Each plain property is a final path created with the object. The localidade
 * association is built in the constructor when the PathInits include it, otherwise on the first
 * call to localidade(), which caches it. A root alias gets DIRECT2 initialisation, and a nested
 * path gets DEFAULT so that deep chains do not build every association at once.
 */
package br.ufsc.bridge.pec.model.perfil.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.perfil.Perfil;
import br.ufsc.bridge.pec.model.perfil.PerfilPadrao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QPerfil is a Querydsl query type for Perfil
 */
public class QPerfil extends EntityPathBase<Perfil> {

	private static final long serialVersionUID = 595475923L;
	/**
	 * DIRECT2 initialises two levels, so the static perfil alias already holds a localidade path.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QPerfil perfil = new QPerfil("perfil");

	public final BooleanPath ativo = createBoolean("ativo");
	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * May be null until localidade() is called; code outside the class should use that method.
	 */
	protected QLocalidade localidade;
	public final QString nome = new QString(forProperty("nome"));
	public final EnumPath<PerfilPadrao> perfilPadrao = createEnum("perfilPadrao", PerfilPadrao.class);

	public QPerfil(String variable) {
		this(Perfil.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QPerfil(Path<? extends Perfil> path) {
		// A root path gets INITS and any other gets DEFAULT, which does not include localidade.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QPerfil(PathMetadata metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QPerfil(PathMetadata metadata, PathInits inits) {
		this(Perfil.class, metadata, inits);
	}

	public QPerfil(Class<? extends Perfil> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// inits.get("localidade") passes the remaining depth to QLocalidade for its own
		// associations.
		this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
	}

	/**
	 * Builds the path on first use and keeps it, so later calls return the same instance.
	 */
	public QLocalidade localidade() {
		if (localidade == null) {
			localidade = new QLocalidade(forProperty("localidade"));
		}
		return localidade;
	}
}
