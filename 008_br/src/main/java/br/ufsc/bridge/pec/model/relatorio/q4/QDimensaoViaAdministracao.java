/*
 * Typed Querydsl path over the DimensaoViaAdministracao entity, exposing its id and nome as
 * expressions rooted at this instance's metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoViaAdministracao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoViaAdministracao is a Querydsl query type for DimensaoViaAdministracao
 */
public class QDimensaoViaAdministracao extends EntityPathBase<DimensaoViaAdministracao> {

    private static final long serialVersionUID = -34041027L;

    /**
     * Default alias "dimensaoViaAdministracao". A query that needs two independent references to
     * this entity must create a second instance with its own variable.
     */
    public static final QDimensaoViaAdministracao dimensaoViaAdministracao = new QDimensaoViaAdministracao("dimensaoViaAdministracao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public QDimensaoViaAdministracao(String variable) {
        super(DimensaoViaAdministracao.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the runtime type from the given path instead of fixing DimensaoViaAdministracao.class,
     * so a path typed to a subclass keeps that subtype.
     */
    public QDimensaoViaAdministracao(Path<? extends DimensaoViaAdministracao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoViaAdministracao(PathMetadata metadata) {
        super(DimensaoViaAdministracao.class, metadata);
    }

}
