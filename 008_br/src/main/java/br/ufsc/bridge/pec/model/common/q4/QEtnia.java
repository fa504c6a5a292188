/*
 * Typed Querydsl path over Etnia with id, nome and codigoCadsus properties. It has no entity
 * references, so every constructor passes type and metadata straight to EntityPathBase, and the
 * fields are built from that metadata.
 */
package br.ufsc.bridge.pec.model.common.q4;

import br.ufsc.bridge.pec.model.common.Etnia;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QEtnia is a Querydsl query type for Etnia
 */
public class QEtnia extends EntityPathBase<Etnia> {

    private static final long serialVersionUID = -148844945L;

    /**
     * Default alias etnia, shared by queries that use the entity once.
     */
    public static final QEtnia etnia = new QEtnia("etnia");

    public final ext.java.lang.q4.QString codigoCadsus = new ext.java.lang.q4.QString(forProperty("codigoCadsus"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QEtnia(String variable) {
        super(Etnia.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the type and metadata of an existing path so queries can use these typed fields on
     * it.
     */
    public QEtnia(Path<? extends Etnia> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEtnia(PathMetadata metadata) {
        super(Etnia.class, metadata);
    }

    public QEtnia(PathMetadata metadata, PathInits inits) {
        super(Etnia.class, metadata, inits);
    }

}
