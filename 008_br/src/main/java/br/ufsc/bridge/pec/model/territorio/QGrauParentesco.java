/*
 * Exposes GrauParentesco's id and nome as typed Querydsl paths for building queries.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QGrauParentesco is a Querydsl query type for GrauParentesco
 */
public class QGrauParentesco extends EntityPathBase<GrauParentesco> {

    private static final long serialVersionUID = 1220485905L;

    /**
     * Shared root aliased "grauParentesco"; make another instance with a different variable when
     * the entity appears twice in one query.
     */
    public static final QGrauParentesco grauParentesco = new QGrauParentesco("grauParentesco");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QGrauParentesco(String variable) {
        // With no association fields there is nothing for PathInits to initialize, so each
        // constructor only hands type and metadata to EntityPathBase.
        super(GrauParentesco.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrauParentesco(Path<? extends GrauParentesco> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrauParentesco(PathMetadata<?> metadata) {
        super(GrauParentesco.class, metadata);
    }

}
