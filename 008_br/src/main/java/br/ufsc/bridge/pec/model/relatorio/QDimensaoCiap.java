/*
 * Gives Querydsl typed paths to DimensaoCiap's id and its two string properties. There are no
 * associations, so each constructor hands its type and metadata directly to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoCiap is a Querydsl query type for DimensaoCiap
 */
public class QDimensaoCiap extends EntityPathBase<DimensaoCiap> {

    private static final long serialVersionUID = -938266503;

    /**
     * Shared root alias named after the field. A self-join needs a separately named instance.
     */
    public static final QDimensaoCiap dimensaoCiap = new QDimensaoCiap("dimensaoCiap");

    public final ext.java.lang.QString codigoCiap = new ext.java.lang.QString(forProperty("codigoCiap"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nomeCiap = new ext.java.lang.QString(forProperty("nomeCiap"));

    @SuppressWarnings("all")
    public QDimensaoCiap(String variable) {
        super((Class) DimensaoCiap.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, for example to rebind it under this typed
     * wrapper.
     */
    @SuppressWarnings("all")
    public QDimensaoCiap(Path<? extends DimensaoCiap> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    /**
     * Takes metadata that is already built, such as the result of forProperty on a parent path.
     */
    public QDimensaoCiap(PathMetadata<?> metadata) {
        super(DimensaoCiap.class, metadata);
    }

}
