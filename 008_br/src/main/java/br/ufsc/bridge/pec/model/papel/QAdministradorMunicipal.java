/*
 * Querydsl query type for AdministradorMunicipal, a subtype of AtorPapel with its own paths for
 * autorizacao, two QInstant dates, instalacaoConcluida, localidadeId and the localidade
 * association. Inherited paths are taken from _super, a QAtorPapel built over the same type,
 * metadata and inits, so both refer to the same query variable. localidade is built in the
 * constructor when the inits mark it initialized and otherwise on the first call of localidade();
 * owner is built only by owner().
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;
import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

public class QAdministradorMunicipal extends EntityPathBase<AdministradorMunicipal> {

	private static final long serialVersionUID = 1106216344L;
	/**
	 * Must precede the static instance below, whose constructor reads it during static
	 * initialization.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;
	public static final QAdministradorMunicipal administradorMunicipal = new QAdministradorMunicipal("administradorMunicipal");
	public final QAtorPapel _super;
	public final BooleanPath ativo;
	public final ext.java.lang.QString autorizacao = new ext.java.lang.QString(forProperty("autorizacao"));
	public final QInstant dataAdicao = new QInstant(forProperty("dataAdicao"));
	public final QInstant dataInativacao = new QInstant(forProperty("dataInativacao"));
	public final NumberPath<Long> id;
	public final BooleanPath instalacaoConcluida = createBoolean("instalacaoConcluida");
	protected QLocalidade localidade;
	/**
	 * Number path for the localidade key, separate from the localidade association path.
	 */
	public final NumberPath<Long> localidadeId = createNumber("localidadeId", Long.class);
	public final ext.java.lang.QString moduloInicial;
	protected QProfissional owner;
	public final NumberPath<Long> ownerId;
	public final NumberPath<Integer> stAtivo;
	public final EnumPath<TipoAtorPapel> tipo;

	public QAdministradorMunicipal(String variable) {
		this(AdministradorMunicipal.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAdministradorMunicipal(Path<? extends AdministradorMunicipal> path) {
		this(path.getType(), path.getMetadata(), (path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QAdministradorMunicipal(PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QAdministradorMunicipal(PathMetadata<?> metadata, PathInits inits) {
		this(AdministradorMunicipal.class, metadata, inits);
	}

	public QAdministradorMunicipal(Class<? extends AdministradorMunicipal> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this._super = new QAtorPapel(type, metadata, inits);
		this.ativo = _super.ativo;
		this.id = _super.id;
		// With the root INITS this is true, so new QAdministradorMunicipal("x") gets a QLocalidade
		// at once, built with the nested settings from inits.get("localidade"); under DEFAULT it
		// stays null.
		if (inits.isInitialized("localidade")) {
			this.localidade = new QLocalidade(forProperty("localidade"), inits.get("localidade"));
		} else {
			this.localidade = null;
		}
		this.moduloInicial = _super.moduloInicial;
		this.ownerId = _super.ownerId;
		this.stAtivo = _super.stAtivo;
		this.tipo = _super.tipo;
	}

	/**
	 * Creates and caches the association path on first call when the constructor left it null; the
	 * new path has non-root metadata and so DEFAULT inits.
	 */
	public QLocalidade localidade() {
		if (localidade == null) {
			localidade = new QLocalidade(forProperty("localidade"));
		}
		return localidade;
	}

	public QProfissional owner() {
		if (owner == null) {
			owner = new QProfissional(forProperty("owner"));
		}
		return owner;
	}
}
