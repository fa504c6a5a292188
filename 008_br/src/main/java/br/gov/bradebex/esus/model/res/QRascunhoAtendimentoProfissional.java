/*
 * Querydsl path model for RascunhoAtendimentoProfissional, exposing id, the rascunho text and the
 * atendimentoProfissional reference as a nested QAtendimentoProfissional. Every constructor ends
 * in the three-argument one taking class, metadata and PathInits, which decides whether to build
 * the nested path eagerly; otherwise atendimentoProfissional() builds it on first call. Root paths
 * use INITS, while paths reached through another entity get PathInits.DEFAULT, which keeps deep
 * chains of references from being built up front.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRascunhoAtendimentoProfissional is a Querydsl query type for RascunhoAtendimentoProfissional
 */
public class QRascunhoAtendimentoProfissional extends EntityPathBase<RascunhoAtendimentoProfissional> {

    private static final long serialVersionUID = 929653219L;

    /**
     * DIRECT2 builds referenced entity paths two levels deep for root instances, so the
     * atendimentoProfissional path and its own direct references exist right after construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRascunhoAtendimentoProfissional rascunhoAtendimentoProfissional = new QRascunhoAtendimentoProfissional("rascunhoAtendimentoProfissional");

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString rascunho = new ext.java.lang.QString(forProperty("rascunho"));

    public QRascunhoAtendimentoProfissional(String variable) {
        this(RascunhoAtendimentoProfissional.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QRascunhoAtendimentoProfissional(Path<? extends RascunhoAtendimentoProfissional> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRascunhoAtendimentoProfissional(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRascunhoAtendimentoProfissional(PathMetadata<?> metadata, PathInits inits) {
        this(RascunhoAtendimentoProfissional.class, metadata, inits);
    }

    public QRascunhoAtendimentoProfissional(Class<? extends RascunhoAtendimentoProfissional> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes inits.get(...) down so the child applies the remaining depth; when the property
        // is not selected the field stays null and the accessor below fills it lazily.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

}
