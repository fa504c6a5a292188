/*
 * Exposes the CdsTipoCuidador entity as a typed Querydsl path over its enum, descricao and id
 * properties. A query picks one of three constructors depending on whether the path is a fresh
 * root alias, a copy of an existing path, or a property of a parent entity path.
 */
package br.ufsc.bridge.pec.model.ad;

import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QCdsTipoCuidador is a Querydsl query type for CdsTipoCuidador
 */
public class QCdsTipoCuidador extends EntityPathBase<CdsTipoCuidador> {

    private static final long serialVersionUID = 1281758633L;

    /**
     * Default root instance; its variable name is the alias used in rendered queries.
     */
    public static final QCdsTipoCuidador cdsTipoCuidador = new QCdsTipoCuidador("cdsTipoCuidador");

    /**
     * The enum type here is CuidadorDbEnum, so predicates on this property accept only its
     * constants.
     */
    public final EnumPath<CuidadorDbEnum> cdsTipoCuidadorDbEnum = createEnum("cdsTipoCuidadorDbEnum", CuidadorDbEnum.class);

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QCdsTipoCuidador(String variable) {
        super(CdsTipoCuidador.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsTipoCuidador(Path<? extends CdsTipoCuidador> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsTipoCuidador(PathMetadata<?> metadata) {
        super(CdsTipoCuidador.class, metadata);
    }

}
