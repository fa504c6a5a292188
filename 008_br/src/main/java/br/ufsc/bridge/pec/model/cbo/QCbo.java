/*
 * Describes the Cbo entity as typed Querydsl paths, with a static root instance and plain property
 * paths for its code, names, availability flag and id. There are no association paths, so the
 * constructors take no PathInits and only pick the type and metadata.
 */
package br.ufsc.bridge.pec.model.cbo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QCbo is a Querydsl query type for Cbo
 */
public class QCbo extends EntityPathBase<Cbo> {

    private static final long serialVersionUID = 1198125719L;

    /**
     * Root instance bound to the query variable "cbo".
     */
    public static final QCbo cbo = new QCbo("cbo");

    public final ext.java.lang.QString cbo2002 = new ext.java.lang.QString(forProperty("cbo2002"));

    public final BooleanPath disponivelLotacao = createBoolean("disponivelLotacao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public QCbo(String variable) {
        // Creates a root path whose variable name appears in the query.
        super(Cbo.class, PathMetadataFactory.forVariable(variable));
    }

    public QCbo(Path<? extends Cbo> path) {
        // Keeps the runtime type of the given path, which may be a subtype of Cbo.
        super(path.getType(), path.getMetadata());
    }

    public QCbo(PathMetadata<?> metadata) {
        super(Cbo.class, metadata);
    }

}
