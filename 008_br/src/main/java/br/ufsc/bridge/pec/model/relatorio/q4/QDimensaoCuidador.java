/*
 * Querydsl path for DimensaoCuidador with string paths descricao and numeroIdentificador and Long
 * paths id and ordem for typed filters and sorting. No associations are declared, so every
 * constructor just passes type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCuidador;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoCuidador is a Querydsl query type for DimensaoCuidador
 */
public class QDimensaoCuidador extends EntityPathBase<DimensaoCuidador> {

    private static final long serialVersionUID = -1181066441;

    public static final QDimensaoCuidador dimensaoCuidador = new QDimensaoCuidador("dimensaoCuidador");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString numeroIdentificador = new ext.java.lang.q4.QString(forProperty("numeroIdentificador"));

    /**
     * Here ordem is a Long path, unlike the Integer ordem of QDimensaoAleitamento, so arguments to
     * its comparisons must be Long.
     */
    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    @SuppressWarnings("all")
    public QDimensaoCuidador(String variable) {
        super((Class) DimensaoCuidador.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoCuidador(Path<? extends DimensaoCuidador> path) {
        // Both the runtime type and the metadata are copied from the given path, so the new
        // instance keeps that path's alias and parent.
        super((Class) path.getType(), path.getMetadata());
    }

    public QDimensaoCuidador(PathMetadata metadata) {
        super(DimensaoCuidador.class, metadata);
    }

    public QDimensaoCuidador(PathMetadata metadata, PathInits inits) {
        super(DimensaoCuidador.class, metadata, inits);
    }

}
