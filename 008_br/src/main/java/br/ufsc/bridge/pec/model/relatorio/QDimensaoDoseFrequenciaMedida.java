/*
 * Gives Querydsl typed paths to DimensaoDoseFrequenciaMedida's id and identificador. With no
 * associations, each constructor hands its type and metadata straight to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoDoseFrequenciaMedida is a Querydsl query type for DimensaoDoseFrequenciaMedida
 */
public class QDimensaoDoseFrequenciaMedida extends EntityPathBase<DimensaoDoseFrequenciaMedida> {

    private static final long serialVersionUID = 648870384;

    /**
     * Root alias shared by every query using this static field. A self-join needs a separately
     * named instance.
     */
    public static final QDimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida = new QDimensaoDoseFrequenciaMedida("dimensaoDoseFrequenciaMedida");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The path is built from the literal property name, so that name must match the mapped
     * entity's property.
     */
    public final ext.java.lang.QString identificador = new ext.java.lang.QString(forProperty("identificador"));

    @SuppressWarnings("all")
    public QDimensaoDoseFrequenciaMedida(String variable) {
        super((Class) DimensaoDoseFrequenciaMedida.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, keeping its alias and parent.
     */
    @SuppressWarnings("all")
    public QDimensaoDoseFrequenciaMedida(Path<? extends DimensaoDoseFrequenciaMedida> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    public QDimensaoDoseFrequenciaMedida(PathMetadata<?> metadata) {
        super(DimensaoDoseFrequenciaMedida.class, metadata);
    }

}
