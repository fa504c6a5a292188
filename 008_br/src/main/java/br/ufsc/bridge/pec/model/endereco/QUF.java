/*
 * Querydsl query type for the UF entity, giving typed paths for its id, nome, numeroDne, sigla and
 * ufDbEnum properties and for its pais association. Every constructor ends in the three-argument
 * one, passing INITS for root paths and PathInits.DEFAULT for nested ones. The pais path is built
 * in that constructor only when the inits ask for it; otherwise pais() builds it on first use.
 */
package br.ufsc.bridge.pec.model.endereco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QUF extends EntityPathBase<UF> {

    private static final long serialVersionUID = 269016603L;

    /**
     * Used only when the path is a root variable path; paths reached through another entity get
     * PathInits.DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the variable name "uF", for queries that need no alias of their
     * own.
     */
    public static final QUF uF = new QUF("uF");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString numeroDne = new ext.java.lang.QString(forProperty("numeroDne"));

    protected QPais pais;

    public final ext.java.lang.QString sigla = new ext.java.lang.QString(forProperty("sigla"));

    public final EnumPath<UfDbEnum> ufDbEnum = createEnum("ufDbEnum", UfDbEnum.class);

    public QUF(String variable) {
        this(UF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUF(Path<? extends UF> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUF(PathMetadata<?> metadata, PathInits inits) {
        this(UF.class, metadata, inits);
    }

    public QUF(Class<? extends UF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Left null unless "pais" is initialized, so callers should reach it through pais() rather
        // than the field.
        this.pais = inits.isInitialized("pais") ? new QPais(forProperty("pais")) : null;
    }

    /**
     * Builds the pais path on first call when the constructor left it null, keeps it in the field
     * and returns the same instance afterwards.
     */
    public QPais pais() {
        if (pais == null) {
            pais = new QPais(forProperty("pais"));
        }
        return pais;
    }

}
