/*
 * Typed query paths for TokenRedefinicaoSenha: its id, its token string and a reference to
 * QUsuario. Every constructor ends in the three-argument one. That constructor builds the usuario
 * path at once when the PathInits spec marks it initialized, as INITS does for a root alias.
 * Otherwise it leaves the path for usuario() to create on demand.
 */
package br.ufsc.bridge.pec.model.usuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.ufsc.bridge.pec.model.usuario.QTokenRedefinicaoSenha is a Querydsl query
 * type for TokenRedefinicaoSenha
 */
@SuppressWarnings("all")
public class QTokenRedefinicaoSenha extends EntityPathBase<TokenRedefinicaoSenha> {

	private static final long serialVersionUID = 601520628;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QTokenRedefinicaoSenha tokenRedefinicaoSenha = new QTokenRedefinicaoSenha(
			"tokenRedefinicaoSenha");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString token = new ext.java.lang.QString(forProperty("token"));

	/**
	 * May be null after construction. Go through usuario() so that a nested token path still
	 * yields a usuario path.
	 */
	protected QUsuario usuario;

	public QTokenRedefinicaoSenha(String variable) {
		this(TokenRedefinicaoSenha.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QTokenRedefinicaoSenha(Path<? extends TokenRedefinicaoSenha> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QTokenRedefinicaoSenha(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QTokenRedefinicaoSenha(PathMetadata<?> metadata, PathInits inits) {
		this(TokenRedefinicaoSenha.class, metadata, inits);
	}

	public QTokenRedefinicaoSenha(Class<? extends TokenRedefinicaoSenha> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);
		// Uses QUsuario's PathMetadata constructor, so login, senha and the other QUsuario paths
		// render under this token's "usuario" property.
		this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
	}

	/**
	 * Creates the path from forProperty("usuario") when the field is null and caches it, so
	 * repeated calls return the same instance.
	 */
	public QUsuario usuario() {
		if (usuario == null) {
			usuario = new QUsuario(forProperty("usuario"));
		}
		return usuario;
	}

}
