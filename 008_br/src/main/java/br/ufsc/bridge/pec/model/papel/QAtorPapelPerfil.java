/*
 * Querydsl query type for AtorPapelPerfil, which pairs an AtorPapel with a Perfil: it has number
 * paths for both keys and association paths for both entities. Association paths are built in the
 * constructor when the PathInits mark them initialized, else by the accessors on first call, which
 * cache the result in the field.
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.perfil.QPerfil;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QAtorPapelPerfil extends EntityPathBase<AtorPapelPerfil> {

	private static final long serialVersionUID = -1061666759L;
	private static final PathInits INITS = PathInits.DIRECT2;
	public static final QAtorPapelPerfil atorPapelPerfil = new QAtorPapelPerfil("atorPapelPerfil");
	protected QAtorPapel atorPapel;
	/**
	 * Number path for the atorPapel key, available whether or not the association path has been
	 * built.
	 */
	public final NumberPath<Long> atorPapelId = createNumber("atorPapelId", Long.class);
	protected QPerfil perfil;
	public final NumberPath<Long> perfilId = createNumber("perfilId", Long.class);

	public QAtorPapelPerfil(String variable) {
		this(AtorPapelPerfil.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtorPapelPerfil(Path<? extends AtorPapelPerfil> path) {
		this(path.getType(), path.getMetadata(), (path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QAtorPapelPerfil(PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QAtorPapelPerfil(PathMetadata<?> metadata, PathInits inits) {
		this(AtorPapelPerfil.class, metadata, inits);
	}

	public QAtorPapelPerfil(Class<? extends AtorPapelPerfil> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Under the root INITS both branches build their paths; a nested instance with DEFAULT
		// leaves both fields null until the accessors run.
		if (inits.isInitialized("atorPapel")) {
			this.atorPapel = new QAtorPapel(forProperty("atorPapel"), inits.get("atorPapel"));
		} else {
			this.atorPapel = null;
		}
		if (inits.isInitialized("perfil")) {
			this.perfil = new QPerfil(forProperty("perfil"), inits.get("perfil"));
		} else {
			this.perfil = null;
		}
	}

	public QAtorPapel atorPapel() {
		if (atorPapel == null) {
			atorPapel = new QAtorPapel(forProperty("atorPapel"));
		}
		return atorPapel;
	}

	/**
	 * Lazily creates and caches the perfil path from this path's property metadata.
	 */
	public QPerfil perfil() {
		if (perfil == null) {
			perfil = new QPerfil(forProperty("perfil"));
		}
		return perfil;
	}
}
