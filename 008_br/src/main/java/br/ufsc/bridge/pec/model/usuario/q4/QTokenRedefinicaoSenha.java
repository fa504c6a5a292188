/*
 * Describes the password reset token entity as a typed Querydsl path, so queries refer to its id,
 * token and linked user without property name strings. Each constructor funnels into the
 * three-argument one, which asks the PathInits whether to build the nested user path at once or
 * leave it null. When left null, usuario() builds it on first call and stores it in the field, so
 * later calls return that same instance.
 */
package br.ufsc.bridge.pec.model.usuario.q4;

import br.ufsc.bridge.pec.model.usuario.TokenRedefinicaoSenha;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

@SuppressWarnings("all")
public class QTokenRedefinicaoSenha extends EntityPathBase<TokenRedefinicaoSenha> {
    private static final long serialVersionUID = 601520628L;
    /**
     * Default init rule; the String constructor passes it directly and the others use it as the
     * fallback for PathInits.getFor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;
    /**
     * Shared root path; its alias in queries is tokenRedefinicaoSenha.
     */
    public static final QTokenRedefinicaoSenha tokenRedefinicaoSenha = new QTokenRedefinicaoSenha("tokenRedefinicaoSenha");
    public final NumberPath<Long> id = createNumber("id", Long.class);
    public final QString token = new QString(forProperty("token"));
    protected QUsuario usuario;

    public QTokenRedefinicaoSenha(final String variable) {
        this(TokenRedefinicaoSenha.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTokenRedefinicaoSenha(final Path<? extends TokenRedefinicaoSenha> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QTokenRedefinicaoSenha(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QTokenRedefinicaoSenha(final PathMetadata metadata, final PathInits inits) {
        this(TokenRedefinicaoSenha.class, metadata, inits);
    }

    public QTokenRedefinicaoSenha(final Class<? extends TokenRedefinicaoSenha> type, final PathMetadata metadata, final PathInits inits) {
        super((Class) type, metadata, inits);
        // Built through forProperty, so the user path hangs off this token's path, for example
        // tokenRedefinicaoSenha.usuario in the query text.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
    }

    public QUsuario usuario() {
        if (usuario == null) {
            usuario = new QUsuario(forProperty("usuario"));
        }
        return usuario;
    }
}
