/*
 * Querydsl query type for GestorEstadual, a subtype of AtorPapel linked to a QUF. Its inherited
 * paths come from _super, a QAtorPapel over the same type, metadata and inits, so both objects
 * name the same query variable. uf is built in the constructor when the inits mark it initialized
 * and otherwise by uf(); owner is created only by owner().
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.endereco.QUF;
import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QGestorEstadual extends EntityPathBase<GestorEstadual> {

	private static final long serialVersionUID = -664136068L;
	/**
	 * Read by the static instance's constructor, so it has to be declared above it.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;
	public static final QGestorEstadual gestorEstadual = new QGestorEstadual("gestorEstadual");
	public final QAtorPapel _super;
	public final BooleanPath ativo;
	public final NumberPath<Long> id;
	public final ext.java.lang.QString moduloInicial;
	protected QProfissional owner;
	public final NumberPath<Long> ownerId;
	public final NumberPath<Integer> stAtivo;
	public final EnumPath<TipoAtorPapel> tipo;
	protected QUF uf;

	public QGestorEstadual(String variable) {
		this(GestorEstadual.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QGestorEstadual(Path<? extends GestorEstadual> path) {
		this(path.getType(), path.getMetadata(), (path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QGestorEstadual(PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QGestorEstadual(PathMetadata<?> metadata, PathInits inits) {
		this(GestorEstadual.class, metadata, inits);
	}

	public QGestorEstadual(Class<? extends GestorEstadual> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Must be assigned before the copies below, which read its fields.
		this._super = new QAtorPapel(type, metadata, inits);
		this.ativo = _super.ativo;
		this.id = _super.id;
		this.moduloInicial = _super.moduloInicial;
		this.ownerId = _super.ownerId;
		this.stAtivo = _super.stAtivo;
		this.tipo = _super.tipo;
		// Example: new QGestorEstadual("g") uses INITS, so uf is built here with inits.get("uf");
		// a GestorEstadual path reached through another entity gets DEFAULT, and uf stays null
		// until uf() is called.
		if (inits.isInitialized("uf")) {
			this.uf = new QUF(forProperty("uf"), inits.get("uf"));
		} else {
			this.uf = null;
		}
	}

	public QProfissional owner() {
		if (owner == null) {
			owner = new QProfissional(forProperty("owner"));
		}
		return owner;
	}

	public QUF uf() {
		if (uf == null) {
			uf = new QUF(forProperty("uf"));
		}
		return uf;
	}
}
