/*
 * Querydsl query type for AtorPapelPerfil, which links an actor role to a perfil. Each side
 * appears twice: as an association path for navigation, and as a Long key path (atorPapelId,
 * perfilId) for direct comparison. The associations are built eagerly when the inits cover them
 * and lazily otherwise.
 */
package br.ufsc.bridge.pec.model.papel.q4;

import br.ufsc.bridge.pec.model.papel.AtorPapelPerfil;
import br.ufsc.bridge.pec.model.perfil.q4.QPerfil;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtorPapelPerfil is a Querydsl query type for AtorPapelPerfil
 */
public class QAtorPapelPerfil extends EntityPathBase<AtorPapelPerfil> {

    private static final long serialVersionUID = -1061666759L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance named atorPapelPerfil. A query that needs two aliases of this entity
     * must construct another instance with a distinct variable.
     */
    public static final QAtorPapelPerfil atorPapelPerfil = new QAtorPapelPerfil("atorPapelPerfil");

    protected QAtorPapel atorPapel;

    public final NumberPath<Long> atorPapelId = createNumber("atorPapelId", Long.class);

    protected QPerfil perfil;

    public final NumberPath<Long> perfilId = createNumber("perfilId", Long.class);

    public QAtorPapelPerfil(String variable) {
        this(AtorPapelPerfil.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtorPapelPerfil(Path<? extends AtorPapelPerfil> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtorPapelPerfil(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtorPapelPerfil(PathMetadata metadata, PathInits inits) {
        this(AtorPapelPerfil.class, metadata, inits);
    }

    public QAtorPapelPerfil(Class<? extends AtorPapelPerfil> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the nested part of the inits down, so at the root the QAtorPapel
        // created here can in turn initialize its own owner path.
        this.atorPapel = inits.isInitialized("atorPapel") ? new QAtorPapel(forProperty("atorPapel"), inits.get("atorPapel")) : null;
        this.perfil = inits.isInitialized("perfil") ? new QPerfil(forProperty("perfil"), inits.get("perfil")) : null;
    }

    public QAtorPapel atorPapel() {
        if (atorPapel == null) {
            atorPapel = new QAtorPapel(forProperty("atorPapel"));
        }
        return atorPapel;
    }

    /**
     * Builds and caches the perfil path on the first call when the constructor left the field
     * null.
     */
    public QPerfil perfil() {
        if (perfil == null) {
            perfil = new QPerfil(forProperty("perfil"));
        }
        return perfil;
    }

}
