/*
 * Builds Querydsl expressions for TipoTerra: id, the land-type string and the registroAtivo flag.
 * The entity has no associations, so the constructors need no PathInits.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoTerra is a Querydsl query type for TipoTerra
 */
public class QTipoTerra extends EntityPathBase<TipoTerra> {

    private static final long serialVersionUID = -627959850L;

    /**
     * The static instance is named tipoTerra1 because Java forbids it from sharing the name of the
     * tipoTerra string path in the same class.
     */
    public static final QTipoTerra tipoTerra1 = new QTipoTerra("tipoTerra1");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath registroAtivo = createBoolean("registroAtivo");

    public final ext.java.lang.QString tipoTerra = new ext.java.lang.QString(forProperty("tipoTerra"));

    public QTipoTerra(String variable) {
        super(TipoTerra.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoTerra(Path<? extends TipoTerra> path) {
        // Keeps the given path's runtime type and metadata.
        super(path.getType(), path.getMetadata());
    }

    public QTipoTerra(PathMetadata<?> metadata) {
        super(TipoTerra.class, metadata);
    }

}
