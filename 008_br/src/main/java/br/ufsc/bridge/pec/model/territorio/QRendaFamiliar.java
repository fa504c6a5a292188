/*
 * Exposes RendaFamiliar's id, nomeRendaFamiliar and ordem as typed Querydsl paths, reached either
 * through the shared root below or through QFamilia's renda association.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QRendaFamiliar is a Querydsl query type for RendaFamiliar
 */
public class QRendaFamiliar extends EntityPathBase<RendaFamiliar> {

    private static final long serialVersionUID = -1013456593L;

    /**
     * Default root aliased "rendaFamiliar"; a query needing two independent references creates a
     * second instance with its own variable.
     */
    public static final QRendaFamiliar rendaFamiliar = new QRendaFamiliar("rendaFamiliar");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nomeRendaFamiliar = new ext.java.lang.QString(forProperty("nomeRendaFamiliar"));

    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    public QRendaFamiliar(String variable) {
        super(RendaFamiliar.class, PathMetadataFactory.forVariable(variable));
    }

    public QRendaFamiliar(Path<? extends RendaFamiliar> path) {
        // Reuses the given path's type and metadata, so the result keeps that path's alias.
        super(path.getType(), path.getMetadata());
    }

    public QRendaFamiliar(PathMetadata<?> metadata) {
        super(RendaFamiliar.class, metadata);
    }

}
