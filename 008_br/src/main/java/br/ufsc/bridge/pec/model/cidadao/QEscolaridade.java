/*
 * Querydsl query type for Escolaridade with typed paths for id, nome and nomeFiltro.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QEscolaridade is a Querydsl query type for Escolaridade
 */
public class QEscolaridade extends EntityPathBase<Escolaridade> {

    private static final long serialVersionUID = -523964802L;

    /**
     * Shared root instance; its variable escolaridade is the alias rendered in queries.
     */
    public static final QEscolaridade escolaridade = new QEscolaridade("escolaridade");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * nome and nomeFiltro are separate properties, and each path names only its own property.
     */
    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public QEscolaridade(String variable) {
        super(Escolaridade.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata, so the new instance renders exactly like that
     * path.
     */
    public QEscolaridade(Path<? extends Escolaridade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEscolaridade(PathMetadata<?> metadata) {
        super(Escolaridade.class, metadata);
    }

}
