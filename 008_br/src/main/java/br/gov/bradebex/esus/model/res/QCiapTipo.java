/*
 * Query type for CiapTipo: id, description and the ciaps list, all fixed at construction, so the
 * entity has no lazily built associations.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCiapTipo is a Querydsl query type for CiapTipo
 */
public class QCiapTipo extends EntityPathBase<CiapTipo> {

    private static final long serialVersionUID = -705223462L;

    public static final QCiapTipo ciapTipo = new QCiapTipo("ciapTipo");

    /**
     * Elements reached through this list become QCiapMS paths with DIRECT2 inits.
     */
    public final ListPath<CiapMS, QCiapMS> ciaps = this.<CiapMS, QCiapMS>createList("ciaps", CiapMS.class, QCiapMS.class, PathInits.DIRECT2);

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QCiapTipo(String variable) {
        super(CiapTipo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Carries over the given path's type and metadata unchanged, so the new object stands for the
     * same position in a query.
     */
    public QCiapTipo(Path<? extends CiapTipo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCiapTipo(PathMetadata<?> metadata) {
        super(CiapTipo.class, metadata);
    }

}
