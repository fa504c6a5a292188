/*
 * Exposes TipoMaterialParede's descricao and id as typed Querydsl paths.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoMaterialParede is a Querydsl query type for TipoMaterialParede
 */
public class QTipoMaterialParede extends EntityPathBase<TipoMaterialParede> {

    private static final long serialVersionUID = -1435567410L;

    /**
     * Shared root aliased "tipoMaterialParede"; a second reference in the same query needs an
     * instance under a different variable.
     */
    public static final QTipoMaterialParede tipoMaterialParede = new QTipoMaterialParede("tipoMaterialParede");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    /**
     * Created through createNumber, so it is built as a child of this instance's metadata and is
     * qualified by the instance's alias.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoMaterialParede(String variable) {
        super(TipoMaterialParede.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoMaterialParede(Path<? extends TipoMaterialParede> path) {
        // Copies type and metadata from the given path.
        super(path.getType(), path.getMetadata());
    }

    public QTipoMaterialParede(PathMetadata<?> metadata) {
        super(TipoMaterialParede.class, metadata);
    }

}
