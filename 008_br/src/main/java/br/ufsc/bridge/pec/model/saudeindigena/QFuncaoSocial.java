/*
 * Provides Querydsl paths for the FuncaoSocial entity's id, nome and nomeFiltro. Having no
 * associations, it uses no PathInits, and its constructors hand the type and metadata straight to
 * EntityPathBase.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QFuncaoSocial is a Querydsl query type for FuncaoSocial
 */
public class QFuncaoSocial extends EntityPathBase<FuncaoSocial> {

    private static final long serialVersionUID = 614245669L;

    public static final QFuncaoSocial funcaoSocial = new QFuncaoSocial("funcaoSocial");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    public QFuncaoSocial(String variable) {
        super(FuncaoSocial.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Used when wrapping an existing path; QCidadaoAldeado instead calls the PathMetadata
     * constructor with forProperty("funcaoSocial"), which makes the result a child of its own
     * path.
     */
    public QFuncaoSocial(Path<? extends FuncaoSocial> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFuncaoSocial(PathMetadata<?> metadata) {
        super(FuncaoSocial.class, metadata);
    }

}
