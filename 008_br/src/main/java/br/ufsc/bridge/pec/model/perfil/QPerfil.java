/*
 * Querydsl query type for Perfil on the com.mysema packages. Plain properties are final path
 * fields built at construction, while the localidade association is a QLocalidade made either in
 * the constructor, when the PathInits include it, or on the first call to localidade(). Root paths
 * get DIRECT2 initialisation and nested paths get DEFAULT.
 */
package br.ufsc.bridge.pec.model.perfil;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QPerfil is a Querydsl query type for Perfil
 */
public class QPerfil extends EntityPathBase<Perfil> {

	private static final long serialVersionUID = 968015062L;
	/**
	 * DIRECT2 builds two levels of associations up front, so a root QPerfil creates localidade in
	 * its constructor.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QPerfil perfil = new QPerfil("perfil");

	public final BooleanPath ativo = createBoolean("ativo");
	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * Not final and may be null; read it through localidade(), which fills it when the constructor
	 * did not.
	 */
	protected QLocalidade localidade;
	public final QString nome = new QString(forProperty("nome"));
	public final EnumPath<PerfilPadrao> perfilPadrao = createEnum("perfilPadrao", PerfilPadrao.class);

	public QPerfil(String variable) {
		this(Perfil.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QPerfil(Path<? extends Perfil> path) {
		// A root path gets INITS, while a path reached through another entity gets DEFAULT, which
		// leaves localidade to be built on demand.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QPerfil(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QPerfil(PathMetadata<?> metadata, PathInits inits) {
		this(Perfil.class, metadata, inits);
	}

	public QPerfil(Class<? extends Perfil> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Passes inits.get("localidade") on so QLocalidade applies the remaining depth to its own
		// associations.
		this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
	}

	/**
	 * Creates the path once and caches it, so repeated calls return the same object.
	 */
	public QLocalidade localidade() {
		if (localidade == null) {
			localidade = new QLocalidade(forProperty("localidade"));
		}
		return localidade;
	}
}
