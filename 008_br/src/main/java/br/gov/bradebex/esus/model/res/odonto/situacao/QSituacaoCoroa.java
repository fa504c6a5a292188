/*
 * Describes the SituacaoCoroa entity as typed query paths. The shared static instance, or a new
 * one made from a variable name, a path or metadata, acts as the query root. Its fields name the
 * description text, the numeric id and the enum property for building predicates and projections.
 * It has no associations, so no path initialization is needed.
 */
package br.gov.bradebex.esus.model.res.odonto.situacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QSituacaoCoroa is a Querydsl query type for SituacaoCoroa
 */
public class QSituacaoCoroa extends EntityPathBase<SituacaoCoroa> {

    private static final long serialVersionUID = 848050424L;

    /**
     * Default root instance. Its variable name situacaoCoroa becomes the alias when a query uses
     * this instance instead of declaring its own.
     */
    public static final QSituacaoCoroa situacaoCoroa = new QSituacaoCoroa("situacaoCoroa");

    public final ext.java.lang.QString dsSituacaoCoroa = new ext.java.lang.QString(forProperty("dsSituacaoCoroa"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<SituacaoCoroaEnum> situacaoCoroaEnum = createEnum("situacaoCoroaEnum", SituacaoCoroaEnum.class);

    public QSituacaoCoroa(String variable) {
        super(SituacaoCoroa.class, PathMetadataFactory.forVariable(variable));
    }

    public QSituacaoCoroa(Path<? extends SituacaoCoroa> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSituacaoCoroa(PathMetadata<?> metadata) {
        super(SituacaoCoroa.class, metadata);
    }

}
