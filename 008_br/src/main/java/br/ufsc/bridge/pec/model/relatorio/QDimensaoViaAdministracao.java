/*
 * Exposes the DimensaoViaAdministracao entity as Querydsl paths for its id and nome, giving
 * queries typed expressions for filtering and projecting this dimension.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoViaAdministracao is a Querydsl query type for DimensaoViaAdministracao
 */
public class QDimensaoViaAdministracao extends EntityPathBase<DimensaoViaAdministracao> {

    private static final long serialVersionUID = -34041027L;

    /**
     * Shared root alias. Use a new instance with a different variable name when one query needs
     * this entity twice.
     */
    public static final QDimensaoViaAdministracao dimensaoViaAdministracao = new QDimensaoViaAdministracao("dimensaoViaAdministracao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    /**
     * A plain variable name makes this a query root; for example, new
     * QDimensaoViaAdministracao("v") yields the paths v.id and v.nome.
     */
    public QDimensaoViaAdministracao(String variable) {
        super(DimensaoViaAdministracao.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoViaAdministracao(Path<? extends DimensaoViaAdministracao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoViaAdministracao(PathMetadata<?> metadata) {
        super(DimensaoViaAdministracao.class, metadata);
    }

}
