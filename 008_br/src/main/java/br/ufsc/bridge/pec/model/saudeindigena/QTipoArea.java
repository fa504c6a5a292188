/*
 * Builds Querydsl expressions for TipoArea: id, the area-type string and the registroAtivo flag.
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
 * QTipoArea is a Querydsl query type for TipoArea
 */
public class QTipoArea extends EntityPathBase<TipoArea> {

    private static final long serialVersionUID = -575000057L;

    /**
     * The static instance is named tipoArea1 because Java forbids it from sharing the name of the
     * tipoArea string path in the same class.
     */
    public static final QTipoArea tipoArea1 = new QTipoArea("tipoArea1");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath registroAtivo = createBoolean("registroAtivo");

    public final ext.java.lang.QString tipoArea = new ext.java.lang.QString(forProperty("tipoArea"));

    public QTipoArea(String variable) {
        super(TipoArea.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoArea(Path<? extends TipoArea> path) {
        // Keeps the given path's runtime type and metadata.
        super(path.getType(), path.getMetadata());
    }

    public QTipoArea(PathMetadata<?> metadata) {
        super(TipoArea.class, metadata);
    }

}
