/*
 * Querydsl path for DimensaoDoseFrequencia with only a Long id and a string identificador, for
 * typed filtering and selection on those two columns. It has no associations, so each constructor
 * forwards type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoDoseFrequencia;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoDoseFrequencia is a Querydsl query type for DimensaoDoseFrequencia
 */
public class QDimensaoDoseFrequencia extends EntityPathBase<DimensaoDoseFrequencia> {

    private static final long serialVersionUID = -520580874;

    /**
     * Static root path named dimensaoDoseFrequencia, ready for queries that use the entity under
     * one alias.
     */
    public static final QDimensaoDoseFrequencia dimensaoDoseFrequencia = new QDimensaoDoseFrequencia("dimensaoDoseFrequencia");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(forProperty("identificador"));

    @SuppressWarnings("all")
    public QDimensaoDoseFrequencia(String variable) {
        super((Class) DimensaoDoseFrequencia.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoDoseFrequencia(Path<? extends DimensaoDoseFrequencia> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    public QDimensaoDoseFrequencia(PathMetadata metadata) {
        super(DimensaoDoseFrequencia.class, metadata);
    }

    /**
     * The inits reach only the superclass, since this class declares no association paths for them
     * to control.
     */
    public QDimensaoDoseFrequencia(PathMetadata metadata, PathInits inits) {
        super(DimensaoDoseFrequencia.class, metadata, inits);
    }

}
