/*
 * Querydsl query type for AtorPapel, whose paths QAdministradorGeral, QAdministradorMunicipal and
 * QGestorEstadual reuse through their _super field. It holds scalar paths plus the owner
 * association to QProfissional, built in the constructor when the PathInits allow and otherwise by
 * owner() on first use.
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QAtorPapel extends EntityPathBase<AtorPapel> {

	private static final long serialVersionUID = -1777539059L;
	private static final PathInits INITS = PathInits.DIRECT2;
	public static final QAtorPapel atorPapel = new QAtorPapel("atorPapel");
	public final BooleanPath ativo = createBoolean("ativo");
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final ext.java.lang.QString moduloInicial = new ext.java.lang.QString(forProperty("moduloInicial"));
	protected QProfissional owner;
	public final NumberPath<Long> ownerId = createNumber("ownerId", Long.class);
	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);
	public final EnumPath<TipoAtorPapel> tipo = createEnum("tipo", TipoAtorPapel.class);

	public QAtorPapel(String variable) {
		this(AtorPapel.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtorPapel(Path<? extends AtorPapel> path) {
		this(path.getType(), path.getMetadata(), (path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QAtorPapel(PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QAtorPapel(PathMetadata<?> metadata, PathInits inits) {
		this(AtorPapel.class, metadata, inits);
	}

	public QAtorPapel(Class<? extends AtorPapel> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Example: new QAtorPapel("atorPapel") has root metadata, so INITS is used,
		// isInitialized("owner") is true and owner is built now; an instance made from a child
		// path's metadata gets DEFAULT, so owner stays null here.
		if (inits.isInitialized("owner")) {
			this.owner = new QProfissional(forProperty("owner"), inits.get("owner"));
		} else {
			this.owner = null;
		}
	}

	/**
	 * Fills in owner on first call when the constructor skipped it and returns the same instance
	 * afterwards.
	 */
	public QProfissional owner() {
		if (owner == null) {
			owner = new QProfissional(forProperty("owner"));
		}
		return owner;
	}
}
