/*
 * Querydsl query type for the Deficiencia entity, exposing id and nome as typed paths;
 * QInformacoesSociodemograficas uses it as the element type of its deficiencias set.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDeficiencia is a Querydsl query type for Deficiencia
 */
public class QDeficiencia extends EntityPathBase<Deficiencia> {

    private static final long serialVersionUID = -1245738674L;

    public static final QDeficiencia deficiencia = new QDeficiencia("deficiencia");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    /**
     * Builds a root path whose variable becomes the alias shown in the query.
     */
    public QDeficiencia(String variable) {
        super(Deficiencia.class, PathMetadataFactory.forVariable(variable));
    }

    public QDeficiencia(Path<? extends Deficiencia> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for nested properties, such as a set element reached from another entity.
     */
    public QDeficiencia(PathMetadata<?> metadata) {
        super(Deficiencia.class, metadata);
    }

}
