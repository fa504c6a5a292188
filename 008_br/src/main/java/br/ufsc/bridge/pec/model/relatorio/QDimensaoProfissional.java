/*
 * Querydsl query type for DimensaoProfissional: a static root instance plus one typed path per
 * property, used to build typed predicates, projections and orderings. It holds string paths for
 * cns, dsFiltro and nome, a Long id and a Boolean isRegistroValido, and no entity references, so
 * each constructor goes straight to EntityPathBase without PathInits.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoProfissional is a Querydsl query type for DimensaoProfissional
 */
public class QDimensaoProfissional extends EntityPathBase<DimensaoProfissional> {

    private static final long serialVersionUID = 1218725639L;

    /**
     * Shared root whose query variable name is "dimensaoProfissional".
     */
    public static final QDimensaoProfissional dimensaoProfissional = new QDimensaoProfissional("dimensaoProfissional");

    public final ext.java.lang.QString cns = new ext.java.lang.QString(forProperty("cns"));

    public final ext.java.lang.QString dsFiltro = new ext.java.lang.QString(forProperty("dsFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Boolean path, so it can serve directly as a predicate in a where clause.
     */
    public final BooleanPath isRegistroValido = createBoolean("isRegistroValido");

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    /**
     * Builds a root path under the given alias; two aliases are needed to use the entity twice in
     * one query.
     */
    public QDimensaoProfissional(String variable) {
        super(DimensaoProfissional.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Re-wraps an existing path, taking its type and metadata.
     */
    public QDimensaoProfissional(Path<? extends DimensaoProfissional> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoProfissional(PathMetadata<?> metadata) {
        super(DimensaoProfissional.class, metadata);
    }

}
