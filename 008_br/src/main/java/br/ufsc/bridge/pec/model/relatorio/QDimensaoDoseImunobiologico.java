/*
 * Gives Querydsl typed paths to DimensaoDoseImunobiologico's id, ordem and four string properties,
 * each created from its property name when the instance is built. The entity has no associations,
 * so the constructors need no PathInits and build nothing lazily.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoDoseImunobiologico is a Querydsl query type for DimensaoDoseImunobiologico
 */
public class QDimensaoDoseImunobiologico extends EntityPathBase<DimensaoDoseImunobiologico> {

    private static final long serialVersionUID = 1545916072;

    /**
     * Default root alias named after the field. Two references to the entity in one query need
     * distinct instances.
     */
    public static final QDimensaoDoseImunobiologico dimensaoDoseImunobiologico = new QDimensaoDoseImunobiologico("dimensaoDoseImunobiologico");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeApresentacao = new ext.java.lang.QString(forProperty("nomeApresentacao"));

    /**
     * numeroIdentificador is a string path here, separate from the numeric id, so string
     * operations apply to it.
     */
    public final ext.java.lang.QString numeroIdentificador = new ext.java.lang.QString(forProperty("numeroIdentificador"));

    /**
     * ordem is an Integer path in this entity, so ordering or comparing it takes int values.
     */
    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    public final ext.java.lang.QString sigla = new ext.java.lang.QString(forProperty("sigla"));

    @SuppressWarnings("all")
    public QDimensaoDoseImunobiologico(String variable) {
        super((Class) DimensaoDoseImunobiologico.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoDoseImunobiologico(Path<? extends DimensaoDoseImunobiologico> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    /**
     * Nested-path constructor. The metadata carries the parent path and the property that leads
     * here.
     */
    public QDimensaoDoseImunobiologico(PathMetadata<?> metadata) {
        super(DimensaoDoseImunobiologico.class, metadata);
    }

}
