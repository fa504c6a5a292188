/*
 * Maps PerfilRecurso fields to Querydsl paths: two numeric ids, a recurso string path and the
 * perfil relation. The static perfilRecurso instance is a root path, so its INITS setting builds
 * perfil at construction. An instance made from a nested path leaves perfil null until perfil()
 * builds and caches it.
 */
package br.ufsc.bridge.pec.model.perfil;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QPerfilRecurso is a Querydsl query type for PerfilRecurso
 */
public class QPerfilRecurso extends EntityPathBase<PerfilRecurso> {

    private static final long serialVersionUID = -308987786L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPerfilRecurso perfilRecurso = new QPerfilRecurso("perfilRecurso");

    /**
     * Scalar paths are field initializers, so they exist before the constructor body runs,
     * whatever inits is passed.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QPerfil perfil;

    public final NumberPath<Long> perfilId = createNumber("perfilId", Long.class);

    public final ext.java.lang.QString recurso = new ext.java.lang.QString(forProperty("recurso"));

    public QPerfilRecurso(String variable) {
        this(PerfilRecurso.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPerfilRecurso(Path<? extends PerfilRecurso> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPerfilRecurso(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPerfilRecurso(PathMetadata<?> metadata, PathInits inits) {
        this(PerfilRecurso.class, metadata, inits);
    }

    public QPerfilRecurso(Class<? extends PerfilRecurso> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands QPerfil the remaining depth of this object's settings rather than a
        // fresh default, so nested initialisation continues below perfil.
        this.perfil = inits.isInitialized("perfil") ? new QPerfil(forProperty("perfil"), inits.get("perfil")) : null;
    }

    /**
     * Returns the eager instance when one exists; otherwise builds one from the property path
     * alone and reuses it on later calls.
     */
    public QPerfil perfil() {
        if (perfil == null) {
            perfil = new QPerfil(forProperty("perfil"));
        }
        return perfil;
    }

}
