/*
 * Querydsl metamodel for RecursoCredencialIntegracao, with typed paths to its id and nome. The
 * static recursoCredencialIntegracao root serves single-alias queries. The constructors build a
 * root from a variable name, from another path, or from parent metadata when it is reached through
 * an association such as QCredencialIntegracaoRecurso.recurso().
 */
package br.ufsc.bridge.pec.model.credencialintegracao.q4;

import br.ufsc.bridge.pec.model.credencialintegracao.RecursoCredencialIntegracao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QRecursoCredencialIntegracao extends EntityPathBase<RecursoCredencialIntegracao> {

    private static final long serialVersionUID = 1709412744L;

    public static final QRecursoCredencialIntegracao recursoCredencialIntegracao = new QRecursoCredencialIntegracao("recursoCredencialIntegracao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The string "nome" must match the entity field name for Querydsl to resolve the property.
     */
    public final QString nome = new QString(forProperty("nome"));

    public QRecursoCredencialIntegracao(final String variable) {
        super(RecursoCredencialIntegracao.class, PathMetadataFactory.forVariable(variable));
    }

    public QRecursoCredencialIntegracao(final Path<? extends RecursoCredencialIntegracao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRecursoCredencialIntegracao(final PathMetadata metadata) {
        super(RecursoCredencialIntegracao.class, metadata);
    }

}
