/*
 * Querydsl query type for CdsPic with typed paths for its id and the two string properties pic and
 * picFiltro; having no associations, it passes metadata straight to EntityPathBase without
 * PathInits.
 */
package br.gov.bradebex.esus.model.cds.atendindividual.q4;

import br.gov.bradebex.esus.model.cds.atendindividual.CdsPic;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QCdsPic is a Querydsl query type for CdsPic
 */
public class QCdsPic extends EntityPathBase<CdsPic> {

	private static final long serialVersionUID = -636921468L;

    /**
     * Default alias "cdsPic"; a query that uses CdsPic twice needs a second instance made with the
     * String constructor and another variable name.
     */
    public static final QCdsPic cdsPic = new QCdsPic("cdsPic");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString pic = new QString(forProperty("pic"));

    public final QString picFiltro = new QString(forProperty("picFiltro"));

    public QCdsPic(String variable) {
        super(CdsPic.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsPic(Path<? extends CdsPic> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsPic(PathMetadata metadata) {
        super(CdsPic.class, metadata);
    }

}
