/*
 * Typed Querydsl path over Escolaridade that exposes id, nome and nomeFiltro as expressions rooted
 * at one shared variable. It holds no references to other entities, so every constructor simply
 * passes type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.Escolaridade;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QEscolaridade is a Querydsl query type for Escolaridade
 */
public class QEscolaridade extends EntityPathBase<Escolaridade> {

    private static final long serialVersionUID = -523964802L;

    /**
     * Shared root instance with the variable escolaridade, for queries that need only one alias of
     * this entity.
     */
    public static final QEscolaridade escolaridade = new QEscolaridade("escolaridade");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public QEscolaridade(String variable) {
        super(Escolaridade.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the new object names the same query
     * node as path.
     */
    public QEscolaridade(Path<? extends Escolaridade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEscolaridade(PathMetadata metadata) {
        super(Escolaridade.class, metadata);
    }

    public QEscolaridade(PathMetadata metadata, PathInits inits) {
        super(Escolaridade.class, metadata, inits);
    }

}
