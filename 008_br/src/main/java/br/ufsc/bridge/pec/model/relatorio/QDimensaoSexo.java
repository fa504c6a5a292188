/*
 * Querydsl query type for DimensaoSexo. It gives a static root instance and typed paths for
 * descricao, sigla, id, identificador and ordem. Queries build predicates, projections and
 * orderings on this dimension from these paths. The constructors pass only a type and metadata to
 * EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoSexo is a Querydsl query type for DimensaoSexo
 */
public class QDimensaoSexo extends EntityPathBase<DimensaoSexo> {

    private static final long serialVersionUID = -937792979L;

    /**
     * Shared root instance whose variable name is "dimensaoSexo".
     */
    public static final QDimensaoSexo dimensaoSexo = new QDimensaoSexo("dimensaoSexo");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Number path (Long), not a string path as in several sibling types, so comparisons take Long
     * values.
     */
    public final NumberPath<Long> identificador = createNumber("identificador", Long.class);

    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    public final ext.java.lang.QString sigla = new ext.java.lang.QString(forProperty("sigla"));

    /**
     * Creates a root path with its own alias.
     */
    public QDimensaoSexo(String variable) {
        super(DimensaoSexo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the metadata and type of an existing path.
     */
    public QDimensaoSexo(Path<? extends DimensaoSexo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoSexo(PathMetadata<?> metadata) {
        super(DimensaoSexo.class, metadata);
    }

}
