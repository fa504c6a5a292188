/*
 * Exposes the CiapCapitulo entity as query paths for its id, a chapter code, a description and its
 * list of CiapMS entries. It has no single-valued associations, so each constructor passes the
 * type and metadata straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CiapCapitulo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCiapCapitulo is a Querydsl query type for CiapCapitulo
 */
public class QCiapCapitulo extends EntityPathBase<CiapCapitulo> {

    private static final long serialVersionUID = 2088846785L;

    /**
     * Default root instance aliased by this variable name.
     */
    public static final QCiapCapitulo ciapCapitulo = new QCiapCapitulo("ciapCapitulo");

    /**
     * Collection path over the chapter's CiapMS entries. Each element expression is a QCiapMS
     * created with DIRECT2, so an element comes with its direct associations ready for any() or
     * join filters.
     */
    public final ListPath<br.gov.bradebex.esus.model.res.CiapMS, QCiapMS> ciaps = this.<br.gov.bradebex.esus.model.res.CiapMS, QCiapMS>createList("ciaps", br.gov.bradebex.esus.model.res.CiapMS.class, QCiapMS.class, PathInits.DIRECT2);

    public final QString coCapitulo = new QString(forProperty("coCapitulo"));

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QCiapCapitulo(String variable) {
        super(CiapCapitulo.class, PathMetadataFactory.forVariable(variable));
    }

    public QCiapCapitulo(Path<? extends CiapCapitulo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCiapCapitulo(PathMetadata metadata) {
        super(CiapCapitulo.class, metadata);
    }

}
