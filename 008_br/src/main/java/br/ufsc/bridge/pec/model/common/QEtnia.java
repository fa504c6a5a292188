/*
 * Lets queries refer to the Etnia entity's id and two string properties as Querydsl paths. Every
 * field hangs off the metadata passed to the constructor in use, whether that is a root variable
 * or a property of another path.
 */
package br.ufsc.bridge.pec.model.common;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QEtnia is a Querydsl query type for Etnia
 */
public class QEtnia extends EntityPathBase<Etnia> {

    private static final long serialVersionUID = -148844945L;

    public static final QEtnia etnia = new QEtnia("etnia");

    public final ext.java.lang.QString codigoCadsus = new ext.java.lang.QString(forProperty("codigoCadsus"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QEtnia(String variable) {
        super(Etnia.class, PathMetadataFactory.forVariable(variable));
    }

    public QEtnia(Path<? extends Etnia> path) {
        // Takes the type from the path rather than fixing Etnia.class, so a path typed with a
        // subclass keeps that subclass.
        super(path.getType(), path.getMetadata());
    }

    public QEtnia(PathMetadata<?> metadata) {
        super(Etnia.class, metadata);
    }

}
