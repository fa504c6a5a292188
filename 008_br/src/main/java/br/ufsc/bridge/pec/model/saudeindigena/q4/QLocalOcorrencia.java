/*
 * Typed Querydsl paths for the LocalOcorrencia entity: a Long id and the nome and nomeFiltro
 * string properties. There are no associations, so the constructors need no PathInits and hand
 * their arguments directly to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.saudeindigena.LocalOcorrencia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QLocalOcorrencia is a Querydsl query type for LocalOcorrencia
 */
public class QLocalOcorrencia extends EntityPathBase<LocalOcorrencia> {

    private static final long serialVersionUID = 1541641884L;

    /**
     * Default root variable "localOcorrencia"; use a new instance with another name to refer to
     * the entity twice in one query.
     */
    public static final QLocalOcorrencia localOcorrencia = new QLocalOcorrencia("localOcorrencia");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    public QLocalOcorrencia(String variable) {
        super(LocalOcorrencia.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type and metadata, so a subtype of LocalOcorrencia or a nested
     * property path can be described by this class.
     */
    public QLocalOcorrencia(Path<? extends LocalOcorrencia> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLocalOcorrencia(PathMetadata metadata) {
        super(LocalOcorrencia.class, metadata);
    }

}
