/*
 * Models TipoMaterialParede as a Querydsl entity path whose descricao and id fields give typed
 * access to those properties when building queries.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoMaterialParede;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoMaterialParede is a Querydsl query type for TipoMaterialParede
 */
public class QTipoMaterialParede extends EntityPathBase<TipoMaterialParede> {

    private static final long serialVersionUID = -1435567410L;

    public static final QTipoMaterialParede tipoMaterialParede = new QTipoMaterialParede("tipoMaterialParede");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    /**
     * createNumber registers "id" as a child property of this path with value type Long.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoMaterialParede(String variable) {
        // Each distinct variable name yields a distinct alias, so two instances can stand for
        // separate occurrences of the entity.
        super(TipoMaterialParede.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoMaterialParede(Path<? extends TipoMaterialParede> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoMaterialParede(PathMetadata metadata) {
        super(TipoMaterialParede.class, metadata);
    }

}
