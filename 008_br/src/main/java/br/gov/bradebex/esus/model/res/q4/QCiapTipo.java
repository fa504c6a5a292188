/*
 * Exposes the CiapTipo entity as query paths for its id, a description and its list of CiapMS
 * entries. It has no single-valued associations, so each constructor hands the type and metadata
 * straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CiapTipo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCiapTipo is a Querydsl query type for CiapTipo
 */
public class QCiapTipo extends EntityPathBase<CiapTipo> {

    private static final long serialVersionUID = -705223462L;

    /**
     * Default root instance aliased by this variable name.
     */
    public static final QCiapTipo ciapTipo = new QCiapTipo("ciapTipo");

    /**
     * List path over the type's CiapMS entries. Its elements are QCiapMS instances built with
     * DIRECT2, so their chapter, component and type paths are ready for filters.
     */
    public final ListPath<br.gov.bradebex.esus.model.res.CiapMS, QCiapMS> ciaps = this.<br.gov.bradebex.esus.model.res.CiapMS, QCiapMS>createList("ciaps", br.gov.bradebex.esus.model.res.CiapMS.class, QCiapMS.class, PathInits.DIRECT2);

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QCiapTipo(String variable) {
        super(CiapTipo.class, PathMetadataFactory.forVariable(variable));
    }

    public QCiapTipo(Path<? extends CiapTipo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCiapTipo(PathMetadata metadata) {
        super(CiapTipo.class, metadata);
    }

}
