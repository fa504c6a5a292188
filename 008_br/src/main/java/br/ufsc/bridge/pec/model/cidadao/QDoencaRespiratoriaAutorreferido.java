/*
 * Querydsl query type for DoencaRespiratoriaAutorreferido, with typed paths for its id and the
 * tipoDoencaRespiratoria string property.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDoencaRespiratoriaAutorreferido is a Querydsl query type for DoencaRespiratoriaAutorreferido
 */
public class QDoencaRespiratoriaAutorreferido extends EntityPathBase<DoencaRespiratoriaAutorreferido> {

    private static final long serialVersionUID = -208675004L;

    /**
     * Default instance with variable doencaRespiratoriaAutorreferido; a query that joins this
     * entity twice needs a second instance from the String constructor.
     */
    public static final QDoencaRespiratoriaAutorreferido doencaRespiratoriaAutorreferido = new QDoencaRespiratoriaAutorreferido("doencaRespiratoriaAutorreferido");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString tipoDoencaRespiratoria = new ext.java.lang.QString(forProperty("tipoDoencaRespiratoria"));

    /**
     * PathMetadataFactory.forVariable makes root metadata, so isRoot() on it is true.
     */
    public QDoencaRespiratoriaAutorreferido(String variable) {
        super(DoencaRespiratoriaAutorreferido.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the runtime type from the given path, which may be a subclass of
     * DoencaRespiratoriaAutorreferido.
     */
    public QDoencaRespiratoriaAutorreferido(Path<? extends DoencaRespiratoriaAutorreferido> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDoencaRespiratoriaAutorreferido(PathMetadata<?> metadata) {
        super(DoencaRespiratoriaAutorreferido.class, metadata);
    }

}
