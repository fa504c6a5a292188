/*
 * Querydsl query type for AdministradorGeral, a subtype of AtorPapel. The constructor builds
 * _super, a QAtorPapel over the same type, metadata and inits, and copies its inherited paths into
 * this object's fields, so administradorGeral.id and administradorGeral._super.id are the same
 * path. Only instalacaoConcluida is declared here directly; owner is created on demand by owner().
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

public class QAdministradorGeral extends EntityPathBase<AdministradorGeral> {

	private static final long serialVersionUID = 1708935205L;
	private static final PathInits INITS = PathInits.DIRECT2;
	public static final QAdministradorGeral administradorGeral = new QAdministradorGeral("administradorGeral");
	public final QAtorPapel _super;
	public final BooleanPath ativo;
	public final NumberPath<Long> id;
	/**
	 * Initialized right after super(...) returns and before the constructor body, so forProperty
	 * already has this path's metadata.
	 */
	public final BooleanPath instalacaoConcluida = createBoolean("instalacaoConcluida");
	public final ext.java.lang.QString moduloInicial;
	protected QProfissional owner;
	public final NumberPath<Long> ownerId;
	public final NumberPath<Integer> stAtivo;
	public final EnumPath<TipoAtorPapel> tipo;

	public QAdministradorGeral(String variable) {
		this(AdministradorGeral.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAdministradorGeral(Path<? extends AdministradorGeral> path) {
		this(path.getType(), path.getMetadata(), (path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QAdministradorGeral(PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QAdministradorGeral(PathMetadata<?> metadata, PathInits inits) {
		this(AdministradorGeral.class, metadata, inits);
	}

	public QAdministradorGeral(Class<? extends AdministradorGeral> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// _super shares this path's metadata, so its paths resolve against the same query variable
		// rather than a separate alias.
		this._super = new QAtorPapel(type, metadata, inits);
		this.ativo = _super.ativo;
		this.id = _super.id;
		this.moduloInicial = _super.moduloInicial;
		this.ownerId = _super.ownerId;
		this.stAtivo = _super.stAtivo;
		this.tipo = _super.tipo;
	}

	/**
	 * Builds its owner path from this object's metadata, separate from any owner path _super made,
	 * and caches it.
	 */
	public QProfissional owner() {
		if (owner == null) {
			owner = new QProfissional(forProperty("owner"));
		}
		return owner;
	}
}
