/*
 * Query path for the Complexidade entity. The static instance, or a new one, gives typed id, nome
 * and sigla paths for building Querydsl predicates and projections. Other query types, such as
 * QRlUnidadeSaudeComplexidade, build it under their own property path.
 */
package br.ufsc.bridge.pec.model.unidadesaude.q4;

import br.ufsc.bridge.pec.model.unidadesaude.Complexidade;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QComplexidade is a Querydsl query type for Complexidade
 */
public class QComplexidade extends EntityPathBase<Complexidade> {

    private static final long serialVersionUID = -35856816;

    /**
     * Shared root path under the variable name complexidade. A query that needs this entity twice
     * must make a second instance with another name through the String constructor, or both uses
     * would share one alias.
     */
    public static final QComplexidade complexidade = new QComplexidade("complexidade");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public final QString sigla = new QString(forProperty("sigla"));

    public QComplexidade(String variable) {
        super(Complexidade.class, PathMetadataFactory.forVariable(variable));
    }

    public QComplexidade(Path<? extends Complexidade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QComplexidade(PathMetadata metadata) {
        super(Complexidade.class, metadata);
    }

    public QComplexidade(PathMetadata metadata, PathInits inits) {
        super(Complexidade.class, metadata, inits);
    }

}
