/*
 * Describes the SituacaoFace entity as typed query paths. The constructors take a variable name,
 * an existing path or raw metadata, and each yields a root or nested node for the same entity. The
 * three fields address the description, id and enum columns. There are no association paths, so
 * every constructor goes straight to the superclass.
 */
package br.gov.bradebex.esus.model.res.odonto.situacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QSituacaoFace is a Querydsl query type for SituacaoFace
 */
public class QSituacaoFace extends EntityPathBase<SituacaoFace> {

    private static final long serialVersionUID = -1219494083L;

    /**
     * Shared root instance whose variable name situacaoFace serves as the query alias.
     */
    public static final QSituacaoFace situacaoFace = new QSituacaoFace("situacaoFace");

    public final ext.java.lang.QString dsSituacaoFace = new ext.java.lang.QString(forProperty("dsSituacaoFace"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<SituacaoFaceEnum> situacaoFaceEnum = createEnum("situacaoFaceEnum", SituacaoFaceEnum.class);

    public QSituacaoFace(String variable) {
        super(SituacaoFace.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from the given path, so a subclass type carried by that path
     * is kept.
     */
    public QSituacaoFace(Path<? extends SituacaoFace> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSituacaoFace(PathMetadata<?> metadata) {
        super(SituacaoFace.class, metadata);
    }

}
