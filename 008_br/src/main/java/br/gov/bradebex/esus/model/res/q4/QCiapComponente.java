/*
 * Exposes the CiapComponente entity as query paths for its id, a description and its list of
 * CiapMS entries. It has no single-valued associations, so each constructor hands the type and
 * metadata straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CiapComponente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCiapComponente is a Querydsl query type for CiapComponente
 */
public class QCiapComponente extends EntityPathBase<CiapComponente> {

    private static final long serialVersionUID = -1363214290L;

    /**
     * Default root instance aliased by this variable name.
     */
    public static final QCiapComponente ciapComponente = new QCiapComponente("ciapComponente");

    /**
     * List path whose element expressions are QCiapMS instances initialized with DIRECT2, so the
     * associations of each element are available when filtering through the collection.
     */
    public final ListPath<br.gov.bradebex.esus.model.res.CiapMS, QCiapMS> ciaps = this.<br.gov.bradebex.esus.model.res.CiapMS, QCiapMS>createList("ciaps", br.gov.bradebex.esus.model.res.CiapMS.class, QCiapMS.class, PathInits.DIRECT2);

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QCiapComponente(String variable) {
        super(CiapComponente.class, PathMetadataFactory.forVariable(variable));
    }

    public QCiapComponente(Path<? extends CiapComponente> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCiapComponente(PathMetadata metadata) {
        super(CiapComponente.class, metadata);
    }

}
