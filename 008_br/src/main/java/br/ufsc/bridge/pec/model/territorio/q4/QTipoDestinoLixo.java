/*
 * Defines the Querydsl path for TipoDestinoLixo, whose descricao and id fields let queries filter,
 * sort and project that entity by property.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoDestinoLixo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoDestinoLixo is a Querydsl query type for TipoDestinoLixo
 */
public class QTipoDestinoLixo extends EntityPathBase<TipoDestinoLixo> {

    private static final long serialVersionUID = -1465675974L;

    /**
     * Ready-made root path aliased "tipoDestinoLixo", for queries that reference the entity only
     * once.
     */
    public static final QTipoDestinoLixo tipoDestinoLixo = new QTipoDestinoLixo("tipoDestinoLixo");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoDestinoLixo(String variable) {
        // PathMetadataFactory.forVariable turns the given name into root metadata, making it the
        // alias this path is rendered with.
        super(TipoDestinoLixo.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoDestinoLixo(Path<? extends TipoDestinoLixo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoDestinoLixo(PathMetadata metadata) {
        super(TipoDestinoLixo.class, metadata);
    }

}
