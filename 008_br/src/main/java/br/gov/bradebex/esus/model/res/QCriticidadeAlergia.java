/*
 * Query path type for CriticidadeAlergia exposing an enum column, an id and a name as typed paths.
 * It has no associations, so it does no PathInits handling, and each constructor wraps the entity
 * class, or a given path's type, together with its metadata.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * br.gov.bradebex.esus.model.res.QCriticidadeAlergia is a Querydsl query type for CriticidadeAlergia
 */
public class QCriticidadeAlergia extends EntityPathBase<CriticidadeAlergia> {

    private static final long serialVersionUID = 1114305829L;

    /**
     * Root instance used when a query names the entity once; the string is its alias.
     */
    public static final QCriticidadeAlergia criticidadeAlergia = new QCriticidadeAlergia("criticidadeAlergia");

    public final EnumPath<br.gov.bradebex.esus.enums.CriticidadeAlergiaEnum> criticidadeAlergiaEnum = createEnum("criticidadeAlergiaEnum", br.gov.bradebex.esus.enums.CriticidadeAlergiaEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QCriticidadeAlergia(String variable) {
        super(CriticidadeAlergia.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QCriticidadeAlergia(Path<? extends CriticidadeAlergia> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    /**
     * Used for nested properties: the metadata carries the parent path, so expressions refer to
     * the property through that parent rather than through a bare variable.
     */
    public QCriticidadeAlergia(PathMetadata<?> metadata) {
        super(CriticidadeAlergia.class, metadata);
    }

}
