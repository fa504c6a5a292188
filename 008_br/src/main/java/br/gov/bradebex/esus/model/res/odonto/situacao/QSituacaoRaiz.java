/*
 * Describes the SituacaoRaiz entity as typed query paths for its description text, numeric id and
 * enum value. Each constructor goes directly to the superclass with the entity class and metadata.
 * With no associations, no nested paths exist to initialize or cache. Queries typically start from
 * the static root instance.
 */
package br.gov.bradebex.esus.model.res.odonto.situacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QSituacaoRaiz is a Querydsl query type for SituacaoRaiz
 */
public class QSituacaoRaiz extends EntityPathBase<SituacaoRaiz> {

    private static final long serialVersionUID = -1219136384L;

    /**
     * Shared root instance aliased situacaoRaiz in queries that use it.
     */
    public static final QSituacaoRaiz situacaoRaiz = new QSituacaoRaiz("situacaoRaiz");

    public final ext.java.lang.QString dsSituacaoRaiz = new ext.java.lang.QString(forProperty("dsSituacaoRaiz"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<SituacaoRaizEnum> situacaoRaizEnum = createEnum("situacaoRaizEnum", SituacaoRaizEnum.class);

    public QSituacaoRaiz(String variable) {
        super(SituacaoRaiz.class, PathMetadataFactory.forVariable(variable));
    }

    public QSituacaoRaiz(Path<? extends SituacaoRaiz> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path is built as a property of another path, as forProperty supplies non-root
     * metadata.
     */
    public QSituacaoRaiz(PathMetadata<?> metadata) {
        super(SituacaoRaiz.class, metadata);
    }

}
