/*
 * Gives Querydsl typed paths to DimensaoCondicaoMaternal's id, ordem and two string properties,
 * all created in field initializers when an instance is built. With no associations, each
 * constructor only passes its type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoCondicaoMaternal is a Querydsl query type for DimensaoCondicaoMaternal
 */
public class QDimensaoCondicaoMaternal extends EntityPathBase<DimensaoCondicaoMaternal> {

    private static final long serialVersionUID = -1585938854;

    /**
     * Root alias shared by every query that uses this static field.
     */
    public static final QDimensaoCondicaoMaternal dimensaoCondicaoMaternal = new QDimensaoCondicaoMaternal("dimensaoCondicaoMaternal");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString identificador = new ext.java.lang.QString(forProperty("identificador"));

    /**
     * ordem is a Long path in this entity, so sorting or comparing it takes long values, not the
     * int values used for QDimensaoAleitamento.
     */
    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    @SuppressWarnings("all")
    public QDimensaoCondicaoMaternal(String variable) {
        super((Class) DimensaoCondicaoMaternal.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoCondicaoMaternal(Path<? extends DimensaoCondicaoMaternal> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from ready metadata, for example one taken from a parent path's forProperty.
     */
    public QDimensaoCondicaoMaternal(PathMetadata<?> metadata) {
        super(DimensaoCondicaoMaternal.class, metadata);
    }

}
