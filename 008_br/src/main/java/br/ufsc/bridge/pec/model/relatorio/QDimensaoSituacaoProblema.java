/*
 * Querydsl query type for DimensaoSituacaoProblema, with a shared root instance and typed paths
 * for descricao, identificador and id. Each path is built from this object's metadata through
 * forProperty or createNumber, so queries can refer to this dimension's properties with
 * compile-time types. The constructors differ only in where the metadata comes from.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoSituacaoProblema is a Querydsl query type for DimensaoSituacaoProblema
 */
public class QDimensaoSituacaoProblema extends EntityPathBase<DimensaoSituacaoProblema> {

    private static final long serialVersionUID = 906163661L;

    /**
     * Static root instance named "dimensaoSituacaoProblema" for use in query clauses.
     */
    public static final QDimensaoSituacaoProblema dimensaoSituacaoProblema = new QDimensaoSituacaoProblema("dimensaoSituacaoProblema");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * String path, so matching on identificador compares text values.
     */
    public final ext.java.lang.QString identificador = new ext.java.lang.QString(forProperty("identificador"));

    /**
     * Root path under the alias passed in.
     */
    public QDimensaoSituacaoProblema(String variable) {
        super(DimensaoSituacaoProblema.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the type and metadata of the given path.
     */
    public QDimensaoSituacaoProblema(Path<? extends DimensaoSituacaoProblema> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Fixes the type to DimensaoSituacaoProblema whatever metadata is supplied.
     */
    public QDimensaoSituacaoProblema(PathMetadata<?> metadata) {
        super(DimensaoSituacaoProblema.class, metadata);
    }

}
