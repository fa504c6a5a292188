/*
 * Gives queries typed paths over DimensaoTipoCondicaoPeso: a Long id, an Integer order, and string
 * paths for the description and identifier number. Every constructor except the Path one passes
 * DimensaoTipoCondicaoPeso.class to the superclass; the Path one reuses the other path's type and
 * metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoCondicaoPeso;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoTipoCondicaoPeso is a Querydsl query type for DimensaoTipoCondicaoPeso
 */
public class QDimensaoTipoCondicaoPeso extends EntityPathBase<DimensaoTipoCondicaoPeso> {

    private static final long serialVersionUID = 167970771L;

    /**
     * Static instance with the alias "dimensaoTipoCondicaoPeso", shared by every query that refers
     * to it. A self-join needs a second instance with its own alias.
     */
    public static final QDimensaoTipoCondicaoPeso dimensaoTipoCondicaoPeso = new QDimensaoTipoCondicaoPeso("dimensaoTipoCondicaoPeso");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString numeroIdentificador = new ext.java.lang.q4.QString(forProperty("numeroIdentificador"));

    /**
     * Order is an Integer path here, so comparisons such as eq or lt take Integer values rather
     * than Long.
     */
    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    public QDimensaoTipoCondicaoPeso(String variable) {
        super(DimensaoTipoCondicaoPeso.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoTipoCondicaoPeso(Path<? extends DimensaoTipoCondicaoPeso> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTipoCondicaoPeso(PathMetadata metadata) {
        super(DimensaoTipoCondicaoPeso.class, metadata);
    }

    public QDimensaoTipoCondicaoPeso(PathMetadata metadata, PathInits inits) {
        super(DimensaoTipoCondicaoPeso.class, metadata, inits);
    }

}
