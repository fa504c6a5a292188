/*
 * Gives Querydsl paths for the LocalOcorrencia entity's id, nome and nomeFiltro. With no
 * associations there are no PathInits, so every constructor passes the type and metadata directly
 * to EntityPathBase, and all fields exist right after construction.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QLocalOcorrencia is a Querydsl query type for LocalOcorrencia
 */
public class QLocalOcorrencia extends EntityPathBase<LocalOcorrencia> {

    private static final long serialVersionUID = 1541641884L;

    /**
     * Shared root instance aliased "localOcorrencia"; it is separate from the localOcorrencia
     * paths that QCidadaoAldeado builds as children of its own path.
     */
    public static final QLocalOcorrencia localOcorrencia = new QLocalOcorrencia("localOcorrencia");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    public QLocalOcorrencia(String variable) {
        super(LocalOcorrencia.class, PathMetadataFactory.forVariable(variable));
    }

    public QLocalOcorrencia(Path<? extends LocalOcorrencia> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLocalOcorrencia(PathMetadata<?> metadata) {
        super(LocalOcorrencia.class, metadata);
    }

}
