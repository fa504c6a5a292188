/*
 * Querydsl query type for DoencaRinsAutorreferido, giving typed paths for its id and
 * tipoDoencaRins.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDoencaRinsAutorreferido is a Querydsl query type for DoencaRinsAutorreferido
 */
public class QDoencaRinsAutorreferido extends EntityPathBase<DoencaRinsAutorreferido> {

    private static final long serialVersionUID = -1389120945L;

    public static final QDoencaRinsAutorreferido doencaRinsAutorreferido = new QDoencaRinsAutorreferido("doencaRinsAutorreferido");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * String path for tipoDoencaRins, usable in a where clause that filters on that property.
     */
    public final ext.java.lang.QString tipoDoencaRins = new ext.java.lang.QString(forProperty("tipoDoencaRins"));

    /**
     * Root constructor; the variable is the alias the query renders.
     */
    public QDoencaRinsAutorreferido(String variable) {
        super(DoencaRinsAutorreferido.class, PathMetadataFactory.forVariable(variable));
    }

    public QDoencaRinsAutorreferido(Path<? extends DoencaRinsAutorreferido> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is reached as a property of another path.
     */
    public QDoencaRinsAutorreferido(PathMetadata<?> metadata) {
        super(DoencaRinsAutorreferido.class, metadata);
    }

}
