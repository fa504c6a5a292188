/*
 * Exposes the Beneficio entity's id, nome and nomeFiltro as Querydsl paths. With no associations
 * it needs no PathInits, so all three constructors pass straight to EntityPathBase and every field
 * is built immediately.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QBeneficio is a Querydsl query type for Beneficio
 */
public class QBeneficio extends EntityPathBase<Beneficio> {

    private static final long serialVersionUID = 1415571654L;

    /**
     * Default root instance whose variable name "beneficio" serves as the alias in queries.
     */
    public static final QBeneficio beneficio = new QBeneficio("beneficio");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    public QBeneficio(String variable) {
        super(Beneficio.class, PathMetadataFactory.forVariable(variable));
    }

    public QBeneficio(Path<? extends Beneficio> path) {
        // Reuses the wrapped path's type and metadata, so the result refers to the same place in a
        // query.
        super(path.getType(), path.getMetadata());
    }

    public QBeneficio(PathMetadata<?> metadata) {
        super(Beneficio.class, metadata);
    }

}
