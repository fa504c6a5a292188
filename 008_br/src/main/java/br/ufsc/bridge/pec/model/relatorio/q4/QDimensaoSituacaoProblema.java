/*
 * Exposes the DimensaoSituacaoProblema entity as a Querydsl entity path with an id number path and
 * descricao and identificador paths of type ext.java.lang.q4.QString. Queries use the static root
 * alias, or build an instance from a variable name, an existing path or path metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoSituacaoProblema;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoSituacaoProblema is a Querydsl query type for DimensaoSituacaoProblema
 */
public class QDimensaoSituacaoProblema extends EntityPathBase<DimensaoSituacaoProblema> {

    private static final long serialVersionUID = 906163661L;

    /**
     * Root alias named dimensaoSituacaoProblema; joining this entity twice needs a second instance
     * with a different variable.
     */
    public static final QDimensaoSituacaoProblema dimensaoSituacaoProblema = new QDimensaoSituacaoProblema("dimensaoSituacaoProblema");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Built through forProperty, so its metadata nests under this instance and is compared as
     * text.
     */
    public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(forProperty("identificador"));

    public QDimensaoSituacaoProblema(String variable) {
        super(DimensaoSituacaoProblema.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata, so the result points at that same node.
     */
    public QDimensaoSituacaoProblema(Path<? extends DimensaoSituacaoProblema> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoSituacaoProblema(PathMetadata metadata) {
        super(DimensaoSituacaoProblema.class, metadata);
    }

    /**
     * Accepts inits for a uniform constructor set; nothing in this class is built from them.
     */
    public QDimensaoSituacaoProblema(PathMetadata metadata, PathInits inits) {
        super(DimensaoSituacaoProblema.class, metadata, inits);
    }

}
