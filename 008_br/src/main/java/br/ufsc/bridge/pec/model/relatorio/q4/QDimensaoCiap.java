/*
 * Querydsl path for DimensaoCiap with string paths codigoCiap and nomeCiap and a Long id, used to
 * filter, sort and select those columns in typed queries. It has no associations, so each
 * constructor only forwards type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCiap;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoCiap is a Querydsl query type for DimensaoCiap
 */
public class QDimensaoCiap extends EntityPathBase<DimensaoCiap> {

    private static final long serialVersionUID = -938266503;

    /**
     * Static root path with the variable name dimensaoCiap, usable directly in queries that
     * reference this entity once.
     */
    public static final QDimensaoCiap dimensaoCiap = new QDimensaoCiap("dimensaoCiap");

    public final ext.java.lang.q4.QString codigoCiap = new ext.java.lang.q4.QString(forProperty("codigoCiap"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nomeCiap = new ext.java.lang.q4.QString(forProperty("nomeCiap"));

    @SuppressWarnings("all")
    public QDimensaoCiap(String variable) {
        super((Class) DimensaoCiap.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * The runtime type is taken from the given path, so a path typed for a subclass keeps that
     * subclass.
     */
    @SuppressWarnings("all")
    public QDimensaoCiap(Path<? extends DimensaoCiap> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    public QDimensaoCiap(PathMetadata metadata) {
        super(DimensaoCiap.class, metadata);
    }

    public QDimensaoCiap(PathMetadata metadata, PathInits inits) {
        super(DimensaoCiap.class, metadata, inits);
    }

}
