/*
 * Typed Querydsl path over the DimensaoViaAdministracaoVacina entity, exposing its id and nome as
 * expressions under this instance's alias or parent path.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoViaAdministracaoVacina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoViaAdministracaoVacina is a Querydsl query type for DimensaoViaAdministracaoVacina
 */
public class QDimensaoViaAdministracaoVacina extends EntityPathBase<DimensaoViaAdministracaoVacina> {

    private static final long serialVersionUID = 186693473L;

    /**
     * Default alias "dimensaoViaAdministracaoVacina". Create another instance with a different
     * variable to reference the entity twice in one query.
     */
    public static final QDimensaoViaAdministracaoVacina dimensaoViaAdministracaoVacina = new QDimensaoViaAdministracaoVacina("dimensaoViaAdministracaoVacina");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public QDimensaoViaAdministracaoVacina(String variable) {
        super(DimensaoViaAdministracaoVacina.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoViaAdministracaoVacina(Path<? extends DimensaoViaAdministracaoVacina> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places this path under supplied metadata, for example a property of an owning entity path,
     * so its id and nome render beneath that parent.
     */
    public QDimensaoViaAdministracaoVacina(PathMetadata metadata) {
        super(DimensaoViaAdministracaoVacina.class, metadata);
    }

}
