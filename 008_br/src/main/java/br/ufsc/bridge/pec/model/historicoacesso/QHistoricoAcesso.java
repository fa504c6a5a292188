/*
 * Exposes the HistoricoAcesso entity as typed Querydsl paths for building queries over it. Scalar
 * properties are final fields, built once over forProperty and ready after construction. The
 * usuario association lives in a protected field. The full constructor fills that field only when
 * the PathInits allow it; otherwise usuario() creates the path and caches it on first use. Every
 * constructor ends in the full one, which gets DIRECT2 for root variables and DEFAULT for nested
 * paths.
 */
package br.ufsc.bridge.pec.model.historicoacesso;

import br.ufsc.bridge.pec.model.usuario.QUsuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QHistoricoAcesso is a Querydsl query type for HistoricoAcesso
 */
public class QHistoricoAcesso extends EntityPathBase<HistoricoAcesso> {

    private static final long serialVersionUID = -1729822193L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QHistoricoAcesso historicoAcesso = new QHistoricoAcesso("historicoAcesso");

    public final ext.java.lang.QString cliente = new ext.java.lang.QString(forProperty("cliente"));

    public final QInstant data = new QInstant(forProperty("data"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString ip = new ext.java.lang.QString(forProperty("ip"));

    public final ext.java.lang.QString local = new ext.java.lang.QString(forProperty("local"));

    public final BooleanPath sucesso = createBoolean("sucesso");

    protected QUsuario usuario;

    public QHistoricoAcesso(String variable) {
        this(HistoricoAcesso.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QHistoricoAcesso(Path<? extends HistoricoAcesso> path) {
        // A root path gets the eager DIRECT2 setup. A path reached through another entity gets
        // DEFAULT, so its associations wait for their accessors, which stops eager construction
        // from nesting without end.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QHistoricoAcesso(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QHistoricoAcesso(PathMetadata<?> metadata, PathInits inits) {
        this(HistoricoAcesso.class, metadata, inits);
    }

    public QHistoricoAcesso(Class<? extends HistoricoAcesso> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // No inits are passed on here, so what lies below usuario is left to QUsuario's
        // single-argument constructor.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
    }

    public QUsuario usuario() {
        if (usuario == null) {
            usuario = new QUsuario(forProperty("usuario"));
        }
        return usuario;
    }

}
