/*
 * Exposes the AtencaoDomiciliarOrigem entity as a typed Querydsl path over four properties. Each
 * property path is registered under this entity path, and the path's metadata decides whether it
 * renders from a root alias or through a parent entity's property. None of the properties is an
 * association, so the constructors need no initialisation settings.
 */
package br.ufsc.bridge.pec.model.ad;

import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QAtencaoDomiciliarOrigem is a Querydsl query type for AtencaoDomiciliarOrigem
 */
public class QAtencaoDomiciliarOrigem extends EntityPathBase<AtencaoDomiciliarOrigem> {

    private static final long serialVersionUID = -1420306935L;

    public static final QAtencaoDomiciliarOrigem atencaoDomiciliarOrigem = new QAtencaoDomiciliarOrigem("atencaoDomiciliarOrigem");

    /**
     * Typed to AtencaoDomiciliarOrigemDbEnum, so predicates on this property take constants of
     * that enum.
     */
    public final EnumPath<AtencaoDomiciliarOrigemDbEnum> atencaoDomiciliarOrigemDbEnum = createEnum("atencaoDomiciliarOrigemDbEnum", AtencaoDomiciliarOrigemDbEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    /**
     * Integer-typed numeric path, so comparisons and ordering on ordem take Integer operands, not
     * Long like id.
     */
    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    public QAtencaoDomiciliarOrigem(String variable) {
        super(AtencaoDomiciliarOrigem.class, PathMetadataFactory.forVariable(variable));
    }

    public QAtencaoDomiciliarOrigem(Path<? extends AtencaoDomiciliarOrigem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAtencaoDomiciliarOrigem(PathMetadata<?> metadata) {
        // Used when this entity is reached as a property of another path; the metadata carries
        // that parent, so expressions render through it.
        super(AtencaoDomiciliarOrigem.class, metadata);
    }

}
