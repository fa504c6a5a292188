/*
 * Exposes the AtencaoDomiciliarModalidade entity as a typed Querydsl path over its id, nome and
 * tipoADModalidade properties. The three constructors differ only in where the path metadata comes
 * from: a new root variable, an existing path, or metadata owned by a parent entity path.
 */
package br.ufsc.bridge.pec.model.ad;

import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QAtencaoDomiciliarModalidade is a Querydsl query type for AtencaoDomiciliarModalidade
 */
public class QAtencaoDomiciliarModalidade extends EntityPathBase<AtencaoDomiciliarModalidade> {

    private static final long serialVersionUID = 297316986L;

    public static final QAtencaoDomiciliarModalidade atencaoDomiciliarModalidade = new QAtencaoDomiciliarModalidade("atencaoDomiciliarModalidade");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    /**
     * Typed to AtencaoDomiciliarModalidadeDbEnum, so comparisons accept only constants of that
     * enum and never raw column values.
     */
    public final EnumPath<AtencaoDomiciliarModalidadeDbEnum> tipoADModalidade = createEnum("tipoADModalidade", AtencaoDomiciliarModalidadeDbEnum.class);

    public QAtencaoDomiciliarModalidade(String variable) {
        super(AtencaoDomiciliarModalidade.class, PathMetadataFactory.forVariable(variable));
    }

    public QAtencaoDomiciliarModalidade(Path<? extends AtencaoDomiciliarModalidade> path) {
        // Reuses the other path's type and metadata, so the new instance resolves to the same
        // alias or parent property rather than starting a new root.
        super(path.getType(), path.getMetadata());
    }

    public QAtencaoDomiciliarModalidade(PathMetadata<?> metadata) {
        super(AtencaoDomiciliarModalidade.class, metadata);
    }

}
