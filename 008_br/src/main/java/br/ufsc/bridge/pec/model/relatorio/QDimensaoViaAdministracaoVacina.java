/*
 * Exposes the DimensaoViaAdministracaoVacina entity as Querydsl paths for its id and nome. It has
 * the same shape as QDimensaoViaAdministracao but binds to a separate entity class, so expressions
 * from the two are not interchangeable.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoViaAdministracaoVacina is a Querydsl query type for DimensaoViaAdministracaoVacina
 */
public class QDimensaoViaAdministracaoVacina extends EntityPathBase<DimensaoViaAdministracaoVacina> {

    private static final long serialVersionUID = 186693473L;

    public static final QDimensaoViaAdministracaoVacina dimensaoViaAdministracaoVacina = new QDimensaoViaAdministracaoVacina("dimensaoViaAdministracaoVacina");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QDimensaoViaAdministracaoVacina(String variable) {
        super(DimensaoViaAdministracaoVacina.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path rather than the fixed class, so a subclass of
     * DimensaoViaAdministracaoVacina carried by that path is kept.
     */
    public QDimensaoViaAdministracaoVacina(Path<? extends DimensaoViaAdministracaoVacina> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoViaAdministracaoVacina(PathMetadata<?> metadata) {
        super(DimensaoViaAdministracaoVacina.class, metadata);
    }

}
