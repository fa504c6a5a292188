/*
 * Represents TipoSituacaoMoradia as a Querydsl entity path whose descricao and id fields give
 * property-level access when composing queries.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoSituacaoMoradia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoSituacaoMoradia is a Querydsl query type for TipoSituacaoMoradia
 */
public class QTipoSituacaoMoradia extends EntityPathBase<TipoSituacaoMoradia> {

    private static final long serialVersionUID = 1552406210L;

    /**
     * Static default instance with alias "tipoSituacaoMoradia", reused wherever one reference to
     * the entity is enough.
     */
    public static final QTipoSituacaoMoradia tipoSituacaoMoradia = new QTipoSituacaoMoradia("tipoSituacaoMoradia");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    /**
     * Registered under the property name "id" with Long as its value type, so predicates on it are
     * numeric.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoSituacaoMoradia(String variable) {
        super(TipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoSituacaoMoradia(Path<? extends TipoSituacaoMoradia> path) {
        // Copies no state of its own; the type and metadata both come from the given path, which
        // may be typed as a subtype.
        super(path.getType(), path.getMetadata());
    }

    public QTipoSituacaoMoradia(PathMetadata metadata) {
        super(TipoSituacaoMoradia.class, metadata);
    }

}
